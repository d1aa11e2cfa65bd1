// Stand-in for Compose's BoxScopeInstance, written from its callers.
package androidx.compose.foundation.layout;

/**
 * align passes straight to the inherited a.
 */
public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.runtime.Leaves.ModifierLeaf align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
