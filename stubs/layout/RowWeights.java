// Stand-in for Compose's RowScopeInstance.weight, written from its callers.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layouts.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
