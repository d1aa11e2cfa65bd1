// Stand-in (M skeleton) for ui.semantics SemanticsNode, written from its callers.
package r0;

public class m_2 {

}
