// Stand-in for Compose's TextStyle (alias interface; the class is t0.v).
package app.text;

public interface TextStyle {
    static t0.v copy(TextStyle s, long color, long fontSize, y0.x_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object u1, Object u2, int mask) {
        return t0.v.a((t0.v) s, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, u1, u2, mask);
    }
}
