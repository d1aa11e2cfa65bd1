// Stand-in for Compose's RadialGradient brush (made by A2.k_2.o, Brush.radialGradient).
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends graphics.ShaderProvider {
    public final List colors;
    public final long center; // Offset.Unspecified = centre of the size
    public final float radius; // Infinity = half the smaller side

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float w = W.f_2.d(size), h = W.f_2.b(size);
        boolean unspecified = Float.isNaN(W.c_2.d(center));
        float r = Float.isInfinite(radius) ? Math.min(w, h) / 2 : radius;
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) c[i] = X.q_2.argb(((X.q_2) colors.get(i)).a);
        // Always spaces colours evenly and uses CLAMP, where Compose's brush also takes colour
        // stops and a tile mode.
        return new android.graphics.RadialGradient(unspecified ? w / 2 : W.c_2.d(center), unspecified ? h / 2 : W.c_2.e(center),
                Math.max(r, 0.01f), c, null, android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (Object o : colors) sb.append(sb.length() == 0 ? "" : ", ").append(String.format("#%08X", X.q_2.argb(((X.q_2) o).a)));
        return "RadialGradient(" + sb + ")";
    }
}
