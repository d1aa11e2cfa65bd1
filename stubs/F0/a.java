// Stand-in for Compose's Constraints (packed long and its impl statics), written from its callers.
package F0;

/** Packed as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the top); 0xFFFF is Infinity. */
public class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The boxed form (Constraints value class). */
    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** copy$default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static int g(long c) {
        return get(c, 0);
    }

    public static int h(long c) {
        return get(c, 32);
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int j(long c) {
        return get(c, 48);
    }
}
