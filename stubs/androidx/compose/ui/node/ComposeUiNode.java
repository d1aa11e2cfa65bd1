// Stand-in for Compose's ComposeUiNode (ui), written from its callers: root of the alias chain, with the Companion setters.
package androidx.compose.ui.node;

import androidx.compose.runtime.Leaves;

/**
 * Compose declares these setters as lambdas, but this stub makes all four one NodeSetterImpl class
 * chosen by a kind code.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Leaves.NodeFactoryLeaf CONSTRUCTOR = Leaves.NODE_FACTORY;
        public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl(NodeSetterImpl.MODIFIER);
        public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl(NodeSetterImpl.MEASURE_POLICY);
        public static final NodeSetterImpl SET_LOCALS = new NodeSetterImpl(NodeSetterImpl.LOCALS);
        public static final NodeSetterImpl SET_HASH = new NodeSetterImpl(NodeSetterImpl.HASH);

        public Leaves.NodeFactoryLeaf getConstructor() { return CONSTRUCTOR; }
        public NodeSetterImpl getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
        public NodeSetterImpl getSetResolvedCompositionLocals() { return SET_LOCALS; }
        public NodeSetterImpl getSetCompositeKeyHash() { return SET_HASH; }
    }
}
