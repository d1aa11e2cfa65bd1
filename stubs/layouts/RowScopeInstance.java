// Stand-in for Compose's RowScopeInstance (foundation-layout), written from its callers: the RowScope given to row
// content (weight); also r.V_2.b.
package layouts;

import androidx.compose.foundation.PlainElement;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope, r.V_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Leaves.ModifierLeaf weight(Modifier modifier, float weight, boolean fill) {
        return PlainElement.on(modifier, "weight", weight, fill);
    }

    public static Leaves.ModifierLeaf weight(Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }
}
