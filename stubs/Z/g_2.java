// Stand-in for Compose's Stroke draw style (constructor with defaults mask).
package Z;

public class g_2 extends drawing.StrokeMode {
    /** Mask bits mark defaults: 1 width (0), 2 miter (4), 4 cap (Butt), 8 join (Miter). */
    public g_2(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join);
    }
}
