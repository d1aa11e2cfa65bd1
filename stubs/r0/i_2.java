// Stand-in for Compose ui.semantics SemanticsConfiguration, written from its callers.
package r0;

public class i_2 {
    final java.util.LinkedHashMap<s_2, Object> props = new java.util.LinkedHashMap<>();
    /** isClearingSemantics. */
    public boolean l;
    /** isMergingSemanticsOfDescendants. */
    public boolean m_3;

    /** set(key, value). */
    public final void f(s_2 key, Object value) {
        props.put(key, value);
    }
}
