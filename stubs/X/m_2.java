// Stand-in for Compose's Brush (base class), R8-merged with ColorKt/RectangleShapeKt/Path() statics; written from its callers.
package X;

public abstract class m_2 {
    /** Color.Unspecified (not an sRGB colour: Compose uses the same value). */
    public static final long UNSPECIFIED = 16L;

    /** RectangleShape. */
    public static final constraints.RectShape a_2 = constraints.RectShape.INSTANCE;

    /** Color(argb) for a 0xAARRGGBB value given as a long. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static g_2 g() {
        return new g_2();
    }

    /** What a recorded draw call or node shows for this brush. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }

    static String colors(java.util.List<?> colors) {
        StringBuilder sb = new StringBuilder();
        for (Object c : colors) {
            long v = c instanceof q_2 ? ((q_2) c).a : (Long) c;
            sb.append(sb.length() == 0 ? "" : ", ").append(String.format("#%08X", q_2.argb(v)));
        }
        return sb.toString();
    }

    static int[] argbs(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = q_2.argb(c instanceof q_2 ? ((q_2) c).a : (Long) c);
        }
        return out;
    }
}
