// Stand-in for Compose's RowScopeInstance (b = INSTANCE, f = weight); the code also declares Arrangement.Top with this type, written from its callers.
package r;

public interface V_2 extends layouts.Arrangement {
    layouts.RowScopeInstance b = layouts.RowScopeInstance.INSTANCE;

    static androidx.compose.runtime.Leaves.ModifierLeaf f(androidx.compose.ui.Modifier modifier, float weight) {
        return layouts.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
