// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package l0;

public final class i_2 {
    private i_2() { }

    public static final androidx.compose.runtime.Leaves.NodeFactoryLeaf b = androidx.compose.runtime.Leaves.NODE_FACTORY;
    public static final androidx.compose.ui.node.NodeSetterImpl c = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeSetterImpl d = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl e = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl f = androidx.compose.ui.node.ComposeUiNode.Companion.SET_HASH;
}
