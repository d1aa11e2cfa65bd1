// Stand-in for Compose's UiApplier (ui): the composer builds the node tree itself; this tracks the current node for the runtime internals.
package androidx.compose.ui.node;

import androidx.compose.runtime.Leaves;

public class UiApplier implements Leaves.ApplierLeaf {
    private LayoutNode current = new LayoutNode();

    @Override public Object getCurrent() { return current; }
    @Override public void down(Object node) { current = (LayoutNode) node; }
    @Override public void insertTopDown(int index, Object instance) { }
    @Override public void insertBottomUp(int index, Object instance) { current.children.add(index, (LayoutNode) instance); }
}
