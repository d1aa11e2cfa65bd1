// Stand-in for Compose's FocusOwnerImpl (no focus system: moveFocus finds nothing), written from its callers.
package V;

public class e_2 implements V.d_2 {
    /** moveFocus(direction). */
    public boolean b(int direction) {
        return false;
    }
}
