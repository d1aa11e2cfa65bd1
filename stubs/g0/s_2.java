// Stand-in for Compose's PointerInputChange, written from its callers.
package g0;

public class s_2 {
    public boolean consumed;

    /** consume. */
    public final void a() {
        consumed = true;
    }
}
