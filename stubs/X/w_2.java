// Stand-in for Compose's LinearGradient brush, written from its callers.
package X;

import java.util.List;

/**
 * Ignores tileMode and always clamps, unlike Compose's LinearGradient, which passes its tile mode
 * on.
 */
public class w_2 extends graphics.ShaderProvider {
    public final List colors;
    public final long start, end; // offsets; infinite coordinates reach the far edge of the size
    public final int tileMode;

    public w_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    private static float clamp(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float w = W.f_2.d(size), h = W.f_2.b(size);
        return new android.graphics.LinearGradient(clamp(W.c_2.d(start), w), clamp(W.c_2.e(start), h),
                clamp(W.c_2.d(end), w), clamp(W.c_2.e(end), h), m_2.argbs(colors), null, android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public String describe() {
        return "LinearGradient(" + m_2.colors(colors) + ")";
    }
}
