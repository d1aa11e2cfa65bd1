// Stand-in for Compose's Color (boxed value class and companion constants), alias of X.q_2.
package graphics;

/** The most-derived Java colour box: stand-ins that box a colour create this one. */
public class ColorValue extends X.q_2 {
    public static final long BLACK = X.q_2.b;
    public static final long WHITE = X.q_2.c;
    public static final long TRANSPARENT = X.q_2.f;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return X.q_2.b(alpha, color);
    }
}
