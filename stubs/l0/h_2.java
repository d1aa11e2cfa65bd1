// Stand-in for Compose's ComposeUiNode setter (Function2<ComposeUiNode,T,Unit>), written from its callers (alias name; see l0.h_2).
package l0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
