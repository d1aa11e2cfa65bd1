// Stand-in for Compose's TextStyle.copy$default (alias of t0.v.a).
package textstyle;

public class TextStyleOps {
    public static t0.v copy(t0.v s, long color, long fontSize, y0.x_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object u1, Object u2, int mask) {
        return t0.v.a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, u1, u2, mask);
    }
}
