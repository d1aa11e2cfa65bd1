// Stand-in for Compose ui.semantics SemanticsNode, written from its callers (read by accessibility internals).
package r0;

public class m_2 {
    /** layoutNode. */
    public final androidx.compose.ui.node.a c;

    public m_2(androidx.compose.ui.node.a layoutNode) {
        this.c = layoutNode;
    }
}
