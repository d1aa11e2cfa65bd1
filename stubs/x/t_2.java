// Stand-in for Compose's KeyboardActionRunner (no IME here: runAction does nothing), written from its callers.
package x;

public class t_2 {
    /** runAction. */
    public final void j(z0.l_2 imeAction) {
    }
}
