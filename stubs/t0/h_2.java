// Stand-in for Compose's MultiParagraph: text laid out as one line of a given width and height (no real layout).
package t0;

import java.util.Collections;
import java.util.List;

public class h_2 {
    public final F.w_2 a_2; // intrinsics; field b holds the AnnotatedString
    public final boolean c; // didExceedMaxLines
    public final float d, e; // width, height
    public final List h = Collections.emptyList(); // paragraph infos

    public h_2(e_2 text, float width, float height) {
        this.a_2 = new F.w_2(text);
        this.c = false;
        this.d = width;
        this.e = height;
    }

    private String text() {
        return ((e_2) a_2.b).a;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(h_2 mp, X.o_2 canvas, long color, X.F_2 shadow, E0.h_2 decoration, Z.c_2 drawStyle) {
        canvas.record("text(\"" + mp.text() + "\", " + Z.d_2.color(color) + ")");
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(h_2 mp, X.o_2 canvas, X.m_2 brush, float alpha, X.F_2 shadow, E0.h_2 decoration,
            Z.c_2 drawStyle) {
        canvas.record("text(\"" + mp.text() + "\", " + brush.describe() + ")");
    }
}
