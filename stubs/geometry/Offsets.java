// Stand-in for Compose's Offset statics (alias of W.c_2).
package geometry;

public class Offsets {
    public static float x(long offset) {
        return W.c_2.d(offset);
    }

    public static float y(long offset) {
        return W.c_2.e(offset);
    }
}
