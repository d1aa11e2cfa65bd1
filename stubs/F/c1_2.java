// Stand-in for Compose's vector PathBuilder: collects PathNodes (b0.*) in field k.
package F;

import java.util.ArrayList;

/**
 * Appends one path node per call to list k in call order and returns the same builder, so commands
 * chain as with Compose's PathBuilder.
 */
public class c1_2 {
    public final ArrayList k = new ArrayList();

    public c1_2(int unused) {
    }

    private c1_2 add(Object node) {
        k.add(node);
        return this;
    }

    public c1_2 a() { // close
        return add(b0.h_2.b);
    }

    public c1_2 h(float x, float y) { // moveTo
        return add(new b0.l_2(x, y));
    }

    public c1_2 f(float x, float y) { // lineTo
        return add(new b0.k_2(x, y));
    }

    public c1_2 g(float dx, float dy) { // lineToRelative
        return add(new b0.q_2(dx, dy));
    }

    public c1_2 d(float x) { // horizontalLineTo
        return add(new androidx.compose.ui.graphics.vector.PathNode("H", x));
    }

    public c1_2 e(float dx) { // horizontalLineToRelative
        return add(new androidx.compose.ui.graphics.vector.PathNode("h", dx));
    }

    public c1_2 k(float y) { // verticalLineTo
        return add(new androidx.compose.ui.graphics.vector.PathNode("V", y));
    }

    public c1_2 l(float dy) { // verticalLineToRelative
        return add(new androidx.compose.ui.graphics.vector.PathNode("v", dy));
    }

    public c1_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { // curveTo
        return add(new b0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public c1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { // curveToRelative
        return add(new b0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public c1_2 i(float x1, float y1, float x2, float y2) { // reflectiveCurveTo
        return add(new androidx.compose.ui.graphics.vector.PathNode("S", x1, y1, x2, y2));
    }

    public c1_2 j(float dx1, float dy1, float dx2, float dy2) { // reflectiveCurveToRelative
        return add(new b0.s_2(dx1, dy1, dx2, dy2));
    }
}
