// Stand-in for Compose's Arrangement.Vertical (alias) merged by R8 with ColumnScopeInstance.weight, written from its callers.
package layout;

public interface VerticalArrangement extends layouts.Arrangement {
    static androidx.compose.runtime.Leaves.ModifierLeaf weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layouts.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
