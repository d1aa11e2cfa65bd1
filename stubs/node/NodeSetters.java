// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package node;

public final class NodeSetters {
    private NodeSetters() { }

    public static final androidx.compose.runtime.Leaves.NodeFactoryLeaf CONSTRUCTOR = androidx.compose.runtime.Leaves.NODE_FACTORY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SET_HASH;
}
