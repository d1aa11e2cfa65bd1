// Stand-in for Compose's Color helpers and constants (aliases of X.q_2 / X.m_2 statics).
package graphics;

public class Colors {
    public static final long BLACK = X.q_2.b;
    /** The content colour on the plan card (white). */
    public static final long CONTENT = X.q_2.c;
    public static final constraints.RectShape RECTANGLE = X.m_2.a_2;

    public static long fromArgb(long argb) {
        return X.m_2.c(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return X.q_2.b(alpha, color);
    }
}
