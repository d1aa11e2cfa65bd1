// Stand-in (M skeleton) for ui.semantics SemanticsPropertiesKt, written from its callers.
package r0;

public class r_2 {

}
