// Stand-in for Compose's FontWeight.Companion constants (alias of y0.x_2's).
package font;

public class FontWeights {
    public static final y0.x_2 NORMAL = y0.x_2.o;
    public static final y0.x_2 SEMI_BOLD = y0.x_2.q;
    public static final y0.x_2 BOLD = y0.x_2.r;
}
