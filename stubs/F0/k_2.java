// Stand-in for Compose's IntSize (boxed value class over packInts(width, height)).
package F0;

/**
 * Width sits in high 32 bits, height in low.
 */
public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
