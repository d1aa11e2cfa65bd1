// Stand-in for Compose's ColumnScopeInstance (foundation-layout), written from its callers: the ColumnScope given to
// column content; an instance of every ColumnScope alias.
package layouts;

import androidx.compose.foundation.PlainElement;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements layout.RowContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Leaves.ModifierLeaf weight(Modifier modifier, float weight, boolean fill) {
        return PlainElement.on(modifier, "weight", weight, fill);
    }

    public static Leaves.ModifierLeaf weightFill(Modifier modifier) {
        return INSTANCE.weight(modifier, 1f, true);
    }
}
