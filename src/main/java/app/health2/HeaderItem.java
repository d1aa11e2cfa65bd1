package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.chat.SmsPermissionLambda;
import app.ui.Ui;

/**
 * The header of the schedule tab (kind 1): its title and the "+" button whose menu picks the form
 * to show (medication, appointment, reminder; SmsPermissionLambda 6).
 */
public final class HeaderItem extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final F.e0_2 menuOpen;
    public final F.e0_2 formType;
    public final int kind;

    public HeaderItem(F.e0_2 menuOpen, F.e0_2 formType, int kind) {
        super(3);
        this.menuOpen = menuOpen;
        this.formType = formType;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.layout(c, "Row", null, (c1, f1) -> {
            Ui.text((ComposerImpl) c1, "\u0628\u0631\u0646\u0627\u0645\u0647", null);
            new SmsPermissionLambda(menuOpen, 6, formType).i(c1, Integer.valueOf(0));
            return O2.l_2.a;
        });
        return O2.l_2.a;
    }
}
