// Stand-in for Compose's Offset (boxed value class plus impl statics), written from its callers.
package W;

/** An offset is a packed long: float bits of x in the high 32 bits, y in the low 32 bits. */
public class c_2 {
    public static final long b = pack(0f, 0f); // Zero
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY); // Infinite
    public static final long d = pack(Float.NaN, Float.NaN); // Unspecified

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
