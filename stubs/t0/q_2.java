// Stand-in for Compose's SpanStyle, written from its callers.
package t0;

/**
 * Holds a span style, but unlike Compose's SpanStyle, which keeps them, this stub drops the
 * baselineShift, geometricTransform and localeList constructor arguments, and its toString shows
 * only color, fontSize and fontWeight rather than every field.
 */
public class q_2 {
    public final E0.j_2 a; // foreground (colour)
    public final long b; // fontSize
    public final y0.x_2 c; // fontWeight
    public final y0.t_2 d; // fontStyle
    public final y0.u_2 e; // fontSynthesis
    public final y0.m_2 f; // fontFamily
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final E0.h_2 m_3; // textDecoration
    public final X.F_2 n; // shadow
    public final Z.c_2 o; // drawStyle

    public q_2(long color, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle, y0.u_2 fontSynthesis, y0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, E0.h_2 textDecoration, X.F_2 shadow, int mask) {
        this(E0.j_2.of((mask & 1) != 0 ? X.m_2.UNSPECIFIED : color), (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 2048) != 0 ? X.m_2.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null);
    }

    public q_2(E0.j_2 foreground, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle, y0.u_2 fontSynthesis,
            y0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, long background, E0.h_2 textDecoration,
            X.F_2 shadow, Z.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.m_3 = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    public long color() {
        return a.color();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(");
        if (color() != X.m_2.UNSPECIFIED) sb.append("color=").append(X.q_2.i(color())).append(' ');
        if (b != 0L) sb.append("fontSize=").append(d3.a.describeTextUnit(b)).append(' ');
        if (c != null) sb.append("fontWeight=").append(c.weight).append(' ');
        return sb.toString().trim() + ")";
    }
}
