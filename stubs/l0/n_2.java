// Stand-in for Compose's ComposeUiNode.Constructor (Function0<ComposeUiNode>), written from its callers (alias name; see l0.n_2).
package l0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
