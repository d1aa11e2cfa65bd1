// Stand-in for Compose's ComposeUiNode, written from its callers (alias name; see androidx.compose.ui.node.ComposeUiNode).
package node;

public interface UiNode extends l0.j_2 {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
