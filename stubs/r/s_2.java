// Stand-in for Compose's ColumnScope (alias chain; the instance is layouts.ColumnScopeInstance.INSTANCE), written from its callers.
package r;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier) {
        return layouts.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
