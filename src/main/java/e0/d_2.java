// Stand-in for an R8-merged static class: Size packing, app drawing helpers and icon getters (owner G) + other owners' members;
// it holds app composables too, so it lives in the app tree.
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

    // ---- I: members the owners left (Kotlin/Compose helpers and the app composables whose restart blocks and draw
    // lambdas are in the first commit: PanelLambda/MultiLambda 6, ForwardLambda/BarsCanvasLambda,
    // ForwardSwitchLambda 0/BlobCanvasLambda.BLOB, DispatchLambda 0/WaveCanvasLambda) ----

    /** Throwable.addSuppressed (kotlin ExceptionsKt). */
    public static void m(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int m0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext u0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** chunked/windowed size and step check. */
    public static void o(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    private static n.F_2 loop(n.I_2 transition, float target, int millis, String label, androidx.compose.runtime.ComposerImpl composer) {
        return n.d_2.e(transition, 0f, target, n.d_2.n(n.d_2.q(millis, 0, null, 6), 1, 2), label, composer, 0, 0);
    }

    /** The assistant's avatar (a face among sparkles) of the given size; animated makes it bob. */
    public static void b(float size, androidx.compose.ui.Modifier modifier, boolean animated, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1291406172);
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? R.l_2.b : modifier;
        boolean moving = (defaults & 4) == 0 && animated;
        n.I_2 transition = n.d_2.o("avatar", composer, 0);
        n.F_2 pulse = moving ? loop(transition, 1f, 2400, "pulse", composer) : new n.F_2(n.d_2.target(0f));
        n.F_2 time = loop(transition, 4f, 4000, "time", composer);
        draw.Drawing.canvas(androidx.compose.foundation.layout.d_2.g(m, size), new app.chat.MultiLambda(pulse, 6, time), composer, 0);
        composer.endRestartGroup().d = new app.notice.PanelLambda(size, (R.o_2) modifier, animated, changed, defaults);
    }

    /** The voice level: bars whose height follows level (0..1), moving while shown. */
    public static void k(float level, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1475203658);
        n.F_2 phase = loop(n.d_2.o("bars", composer, 0), 1f, 1200, "phase", composer);
        draw.Drawing.canvas(modifier, new app.notice.BarsCanvasLambda(level, color, phase), composer, 0);
        composer.endRestartGroup().d = new app.notice.ForwardLambda(level, (R.o_2) modifier, color, changed);
    }

    /** The soft background blobs of the welcome screen. */
    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1920466730);
        draw.Drawing.canvas(modifier, app.notice.BlobCanvasLambda.BLOB, composer, 0);
        composer.endRestartGroup().d = new app.notice.ForwardSwitchLambda((R.o_2) modifier, changed, 0);
    }

    /** A moving pulse line with the face over it. */
    public static void d(int changed, long color, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-616453830);
        n.I_2 transition = n.d_2.o("wave", composer, 0);
        n.F_2 phase = loop(transition, 1f, 1600, "phase", composer);
        n.F_2 time = loop(transition, 4f, 4000, "time", composer);
        draw.Drawing.canvas(modifier, new app.notice.WaveCanvasLambda(color, phase, time), composer, 0);
        composer.endRestartGroup().d = new app.notice.DispatchLambda((R.o_2) modifier, color, changed);
    }

    /** A titled dialog around content (the record tab's "add" form). */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        X1.u_2.a(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.ui.Ui.layout((androidx.compose.runtime.ComposerImpl) c, "Column", null, (c2, ch2) -> {
                app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) c2, title, null);
                content.invoke(c2, 0);
                return O2.l_2.a;
            });
            return O2.l_2.a;
        }, composer, 0, 2);
    }
}
