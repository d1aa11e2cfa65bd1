// Stand-in for Compose's Color (boxed value class plus its companion and impl statics), written from its callers.
package X;

/** A colour is a packed long: the ARGB int in the high 32 bits (sRGB). This box holds one. */
public class q_2 {
    public static final long b = m_2.c(0xFF000000L); // Black
    public static final long c = m_2.c(0xFFFFFFFFL); // White
    public static final long f = m_2.c(0x00000000L); // Transparent
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = ...). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return m_2.c(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        int v = argb(color);
        return "Color(" + ((v >> 16) & 255) / 255f + ", " + ((v >> 8) & 255) / 255f + ", " + (v & 255) / 255f
                + ", " + ((v >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
