// Stand-in for Compose's FontFamilyResolverImpl: resolves a FontFamily + weight to an android Typeface (as a State).
package y0;

import android.content.Context;
import android.graphics.Typeface;

public class n_2 implements l_2 {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public androidx.compose.runtime.Leaves.MutableStateLeaf b(m_2 family, x_2 weight, int style, int synthesis) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(typeface(family, weight, style),
                androidx.compose.runtime.Leaves.STRUCTURAL);
    }

    private Typeface typeface(m_2 family, x_2 weight, int style) {
        int androidStyle = (weight != null && weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        if (family instanceof p_2 && context != null && weight != null) {
            C_2 font = ((p_2) family).nearest(weight);
            if (font != null) {
                try {
                    return context.getResources().getFont(font.resId);
                } catch (RuntimeException e) {
                    // fall back to the platform font
                }
            }
        }
        return Typeface.create(Typeface.DEFAULT, androidStyle);
    }
}
