// Stand-in for Compose's ComposeUiNode setter lambdas (R8 merged them into one class with a kind).
package androidx.compose.ui.node;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class NodeSetterImpl implements Leaves.NodeSetterLeaf {
    static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, HASH = 3;
    private final int kind;

    NodeSetterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Compose setters accept any ComposeUiNode, but this stub casts to LayoutNode, so any
        // other node type throws ClassCastException.
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER: n.setModifier((Modifier) value); break;
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.locals = value; break;
            default: n.compositeKeyHash = ((Number) value).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
