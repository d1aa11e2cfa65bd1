// Stand-in for Compose's BoxScope (align); the instance is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, written from its callers.
package r;

public interface p_2 {
    androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
