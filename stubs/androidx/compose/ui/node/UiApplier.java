// Stand-in for Compose's UiApplier (ui): the composer builds the node tree itself; this keeps a current-node stack for the runtime internals.
package androidx.compose.ui.node;

import androidx.compose.runtime.Leaves;
import java.util.ArrayList;

public class UiApplier implements Leaves.ApplierLeaf {
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current = new LayoutNode();

    @Override public Object getCurrent() { return current; }
    @Override public void down(Object node) { stack.add(current); current = (LayoutNode) node; }
    @Override public void up() { current = stack.remove(stack.size() - 1); }
    @Override public void insertTopDown(int index, Object instance) { }
    @Override public void insertBottomUp(int index, Object instance) { current.children.add(index, (LayoutNode) instance); }
    @Override public void remove(int index, int count) { for (int i = 0; i < count; i++) current.children.remove(index); }
    @Override public void move(int from, int to, int count) { }
    @Override public void clear() { current.children.clear(); }
}
