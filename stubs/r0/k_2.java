// Stand-in (M skeleton) for ui.semantics SemanticsModifierKt, written from its callers.
package r0;

public class k_2 {

}
