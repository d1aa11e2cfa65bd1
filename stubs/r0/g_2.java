// Stand-in for Compose ui.semantics ScrollAxisRange, written from its callers.
package r0;

public class g_2 {
    /** value. */
    public final a3.a a;

    public g_2(a3.a value) {
        this.a = value;
    }
}
