// Stand-in for Compose's KeyboardOptions (keyboardType kept; the rest default), written from its callers.
package x;

public class S_2 {
    public final int keyboardType;

    public S_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
