// Stand-in for Compose's VectorPath (one path of an ImageVector).
package b0;

import java.util.List;

public class D_2 extends B_2 {
    public final String l; // name
    public final List m_3; // pathData (PathNodes)
    public final int n; // pathFillType
    public final X.m_2 o; // fill
    public final float p; // fillAlpha
    public final X.m_2 q; // stroke
    public final float r; // strokeAlpha
    public final float s; // strokeLineWidth
    public final int t, u; // strokeLineCap, strokeLineJoin
    public final float v; // strokeLineMiter
    public final float w, x; // trimPathStart, trimPathEnd

    public D_2(String name, List pathData, int fillType, X.m_2 fill, X.m_2 stroke) {
        this.l = name;
        this.m_3 = pathData;
        this.n = fillType;
        this.o = fill;
        this.p = 1f;
        this.q = stroke;
        this.r = 1f;
        this.s = 0f;
        this.t = 0;
        this.u = 0;
        this.v = 4f;
        this.w = 0f;
        this.x = 1f;
    }
}
