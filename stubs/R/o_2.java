// Stand-in for Compose's Modifier, written from its callers (alias name; see androidx.compose.ui.Modifier).
package R;

public interface o_2 extends modifier.UiModifier {
    default androidx.compose.runtime.Leaves.ModifierLeaf f(androidx.compose.ui.Modifier other) { return (androidx.compose.runtime.Leaves.ModifierLeaf) then(other); }
}
