// Stand-in for Compose's RowScopeInstance.weight, written from its callers.
package app.layout;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layouts.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
