// Stand-in for Compose's ComposeUiNode, written from its callers (alias name; see androidx.compose.ui.node.ComposeUiNode).
package app.node;

public interface ComposeUiNode extends node.UiNode {
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
