// Stand-in for an R8-merged static class: Size packing, app drawing helpers and icon getters (owner G) + other owners' members.
package e0;

public class d_2 {

    // ---- G: geometry, app drawing helpers and icons ----

    /** Size(width, height). */
    public static long h(float width, float height) {
        return W.c_2.pack(width, height);
    }

    /** A filled dot. */
    public static void y0(Z.d_2 s, long center, float radius, long color) {
        Z.d_2.M(s, color, radius, center, 120);
    }

    /** A four-point sparkle of the given radius. */
    public static void v0(Z.d_2 s, long center, float radius, long color) {
        float x = W.c_2.d(center), y = W.c_2.e(center), k = radius * 0.25f;
        X.g_2 p = X.m_2.g();
        p.d(x, y - radius);
        p.c(x + k, y - k);
        p.c(x + radius, y);
        p.c(x + k, y + k);
        p.c(x, y + radius);
        p.c(x - k, y + k);
        p.c(x - radius, y);
        p.c(x - k, y - k);
        p.a_2.close();
        Z.d_2.p(s, p, color, null, 60);
    }

    /** A capsule (pill) of the given half length, turned by rotation degrees, one half in each colour. */
    public static void n(Z.d_2 s, long center, float size, float rotation, long first, long second) {
        float x = W.c_2.d(center), y = W.c_2.e(center), r = size * 0.45f;
        s.record("save");
        s.record("rotate(" + rotation + " around " + x + ", " + y + ")");
        Z.d_2.v0(s, first, W.c_2.pack(x - size, y - r), W.c_2.pack(size, 2 * r), W.c_2.pack(r, r));
        Z.d_2.v0(s, second, W.c_2.pack(x, y - r), W.c_2.pack(size, 2 * r), W.c_2.pack(r, r));
        s.record("restore");
    }

    /** A face: two eyes (closed for a moment each 4 s of time) and a mouth arc that smiles when smiling is set. */
    public static void o0(Z.d_2 s, long center, float radius, boolean smiling, float time) {
        float x = W.c_2.d(center), y = W.c_2.e(center);
        long ink = X.m_2.c(0xFF2B2D42L);
        boolean blink = (time % 4f) > 3.85f;
        float eye = radius * 0.09f;
        for (int side = -1; side <= 1; side += 2) {
            long at = W.c_2.pack(x + side * radius * 0.3f, y - radius * 0.15f);
            if (blink) {
                s.o0(ink, W.c_2.pack(W.c_2.d(at) - eye, W.c_2.e(at)), W.c_2.pack(W.c_2.d(at) + eye, W.c_2.e(at)), eye * 0.6f,
                        1, 1f, null, 3);
            } else {
                Z.d_2.M(s, ink, eye, at, 120);
            }
        }
        float w = radius * 0.5f;
        s.v(ink, smiling ? 20f : 200f, 140f, W.c_2.pack(x - w / 2, y), W.c_2.pack(w, w * 0.6f), 1f,
                new Z.g_2(radius * 0.06f, 0f, 1, 0, 26), null, 3);
    }

    // Caches of icons the first commit builds itself.
    public static b0.e_2 b, c, e, f, g, i;

    private static b0.e_2 _h0Icon;

    /** Icons.Rounded.Info. */
    public static b0.e_2 h0() {
        if (_h0Icon == null) {
            _h0Icon = b0.d_2.placeholder("Rounded.Info");
        }
        return _h0Icon;
    }

    private static b0.e_2 _k0Icon;

    /** Icons.Rounded.Science. */
    public static b0.e_2 k0() {
        if (_k0Icon == null) {
            _k0Icon = b0.d_2.placeholder("Rounded.Science");
        }
        return _k0Icon;
    }

    private static b0.e_2 _n0Icon;

    /** Icons.Rounded.WaterDrop. */
    public static b0.e_2 n0() {
        if (_n0Icon == null) {
            _n0Icon = b0.d_2.placeholder("Rounded.WaterDrop");
        }
        return _n0Icon;
    }
}
