// Stand-in for Compose material3 Typography (15 text styles), written from its callers.
package D;

import t0.v;

public class H1_2 {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
     *  titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public final v a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public H1_2(v a, v b, v c, v d, v e, v f, v g, v h, v i, v j, v k, v l, v m, v n, v o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
