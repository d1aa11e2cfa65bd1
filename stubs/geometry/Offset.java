// Stand-in for Compose's Offset statics (alias of W.c_2).
package geometry;

public class Offset {
    public static final long ZERO = W.c_2.b;
    public static final long INFINITE = W.c_2.c;

    public static float getX(long offset) {
        return W.c_2.d(offset);
    }

    public static float getY(long offset) {
        return W.c_2.e(offset);
    }
}
