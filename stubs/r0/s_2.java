// Stand-in for Compose ui.semantics SemanticsPropertyKey, written from its callers.
package r0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): the property delegate's write into a configuration. */
    public final void a(i_2 config, Object value) {
        config.f(this, value);
    }
}
