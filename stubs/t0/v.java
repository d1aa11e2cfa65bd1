// Stand-in for Compose's TextStyle (the one class behind every TextStyle alias), written from its callers.
package t0;

/** Immutable: a SpanStyle plus the paragraph fields the callers set (textAlign, lineHeight, lineHeightStyle). */
public class v implements androidx.compose.ui.text.TextStyle, app.text.TextStyle, text.TextStyle, text.TextAppearance,
        typography.TypeStyle {
    public final q_2 a_2;
    public final int textAlign;
    public final long lineHeight;
    public final E0.e_2 lineHeightStyle;

    public v(q_2 spanStyle, int textAlign, long lineHeight, E0.e_2 lineHeightStyle) {
        this.a_2 = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle(color, fontFamily, lineHeightStyle) through the defaults constructor. */
    public v(long color, y0.m_2 fontFamily, E0.e_2 lineHeightStyle, int mask) {
        this(new q_2(color, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 0xFFFF & ~1 & ~32),
                0, 0L, lineHeightStyle);
    }

    /**
     * copy$default. Mask bits (positions in the full copy signature) mark the arguments left at their
     * default, i.e. taken from {@code s}: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight.
     */
    public static v a(v s, long color, long fontSize, y0.x_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        q_2 p = s.a_2;
        E0.j_2 fg = (mask & 1) != 0 ? p.a : E0.j_2.of(color);
        q_2 span = new q_2(fg, (mask & 2) != 0 ? p.b : fontSize, (mask & 4) != 0 ? p.c : fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof y0.t_2) ? p.d : (y0.t_2) fontStyle, p.e, p.f,
                p.fontFeatureSettings, (mask & 128) != 0 ? p.letterSpacing : letterSpacing, p.background, p.m_3, p.n, p.o);
        return new v(span, (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight, s.lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a_2 + (textAlign != 0 ? " textAlign=" + new E0.g_2(textAlign) : "")
                + (lineHeight != 0L ? " lineHeight=" + d3.a.describeTextUnit(lineHeight) : "") + ")";
    }
}
