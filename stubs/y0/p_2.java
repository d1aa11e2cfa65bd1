// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)), written from its callers.
package y0;

import java.util.List;

public class p_2 extends m_2 {
    public final List<C_2> fonts;

    @SuppressWarnings("unchecked")
    public p_2(List fonts) {
        this.fonts = fonts;
    }

    /** The font whose weight is nearest to the one asked for. */
    public C_2 nearest(x_2 weight) {
        C_2 best = null;
        for (C_2 f : fonts) {
            if (best == null || Math.abs(f.weight.weight - weight.weight) < Math.abs(best.weight.weight - weight.weight)) {
                best = f;
            }
        }
        return best;
    }
}
