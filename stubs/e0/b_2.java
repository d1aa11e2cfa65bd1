// Stand-in for Compose's KeyEvent value class (a = the Android event), written from its callers.
package e0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
