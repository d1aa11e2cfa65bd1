// Stand-in for Compose's FocusRequester (no focus system: requestFocus is remembered only), written from its callers.
package V;

public class j_2 {
    public boolean requested;

    /** requestFocus. */
    public void a() {
        requested = true;
    }
}
