// Stand-in for Compose's ComposeUiNode setter (Function2<ComposeUiNode,T,Unit>), written from its callers (alias name; see l0.h_2).
package node;

public interface NodeSetter extends l0.h_2 {
}
