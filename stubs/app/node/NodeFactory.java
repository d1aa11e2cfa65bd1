// Stand-in for Compose's ComposeUiNode.Constructor (Function0<ComposeUiNode>), written from its callers (alias name; see l0.n_2).
package app.node;

public interface NodeFactory extends nodes.NodeConstructor {
}
