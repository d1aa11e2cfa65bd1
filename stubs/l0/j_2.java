// Stand-in for Compose's ComposeUiNode, written from its callers (alias name; see androidx.compose.ui.node.ComposeUiNode).
package l0;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    Object h = androidx.compose.ui.node.ComposeUiNode.Companion;
}
