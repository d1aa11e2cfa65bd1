// Stand-in for Compose's TextForegroundStyle interface, written from its callers.
package E0;

public interface j_2 {
    X.m_2 e(); // brush, or null for a plain colour

    float c(); // alpha

    long color();

    /** color under its obfuscated name. */
    default long d() {
        return color();
    }

    /** TextForegroundStyle.from(color). */
    static j_2 of(long color) {
        if (color == X.m_2.UNSPECIFIED) {
            return i_2.a;
        }
        return new j_2() {
            public X.m_2 e() {
                return null;
            }

            public float c() {
                return ((X.q_2.argb(color) >>> 24) & 255) / 255f;
            }

            public long color() {
                return color;
            }
        };
    }
}
