// Stand-in for Compose's VNode (base of the vector render nodes GroupComponent and PathComponent).
package androidx.compose.ui.graphics.vector;

public abstract class VNode {
    /** invalidate(): nothing is rendered, so there is nothing to redo. */
    public void c() {
    }
}
