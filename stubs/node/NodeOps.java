// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package node;

public final class NodeOps {
    private NodeOps() { }

    public static final androidx.compose.runtime.Leaves.NodeFactoryLeaf constructor = androidx.compose.runtime.Leaves.NODE_FACTORY;
    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SET_HASH;
}
