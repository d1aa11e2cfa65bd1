/*
 * Stores one argument with the changed flags and a kind. Each i call casts the argument to the
 * type of the composable picked by kind and calls it with the flags after bit 0 is set.
 */
package D;

import app.health.Lab;
import app.health.ToolArtifact;
import app.health2.ChatUiKt;
import app.screens.ComposeHelpers;

/**
 * Restart block of three one-argument app composables: kind 4 = ItemRow(artifact), 5 =
 * WelcomeScreen(name), 6 = ItemDetailCard(lab).
 */
public final class h_2 extends b3.j_2 implements a3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public h_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object force) {
        F.q_2 c = (F.q_2) composer;
        int flags = F.s_2.S(changed | 1);
        switch (kind) {
            case 4:
                ChatUiKt.ItemRow((ToolArtifact) value, c, flags);
                break;
            case 5:
                ChatUiKt.WelcomeScreen((String) value, c, flags);
                break;
            // Kind 6 and any kind other than 4 and 5 end here, so value must then be a Lab.
            default:
                ComposeHelpers.ItemDetailCard((Lab) value, c, flags);
                break;
        }
        return O2.l_2.a;
    }
}
