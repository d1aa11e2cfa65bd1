/*
 * Supplies Banner and the base text style that Typography derives from. Banner works out a dirty
 * mask from its changed and default flags. It then either builds a color scheme and a typography
 * from ColorPalette and Typography values and hands Z_2.c a kind-0 PanelContentLambda, or calls
 * composer.Q(). Either way it finally stores a BannerLambda on the scope from composer.w().
 */
package app.theme;

import D.H1_2;
import D.I1_2;
import D.T_2;
import D.V_2;
import D.Z_2;

import F.q_2;
import F.w0_2;

import P2.k_2;

import d.f_2;

import m0.d0_2;

import t0.v;

import y0.C_2;
import y0.p_2;
import y0.x_2;

public abstract class CardStyles
{

    public static final void Banner(boolean enabled, N.a content, q_2 composer, int changed, int defaults)
    {
        composer.W(1530954641);
        int dirty;
        // When bit 1 of defaults is set, enabled counts as not supplied: dirty gets 6 and enabled
        // is later forced to false. For example, changed = 0 and defaults = 1 give dirty = 6.
        if ((defaults & 1) != 0)
            dirty = changed | 6;
        else
        if ((changed & 0xe) == 0)
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        else
            dirty = changed;
        if ((changed & 0x70) == 0)
            dirty |= composer.i(content) ? 32 : 16;
        // Example: with changed = 0 and defaults = 0, composer.h returning false adds 2 and
        // composer.i returning false adds 16. That gives dirty = 18, and 18 & 0x5b = 18. Only such
        // a result, together with composer.C() being true, takes the else branch.
        if ((dirty & 0x5b) != 18 || !composer.C())
        {
            if ((defaults & 1) != 0)
                enabled = false;
            F0.b_2 density = (F0.b_2)composer.m(d0_2.e);
            long grayLight = ColorPalette.colorGrayLight;
            long unspecified = X.q_2.c;
            long peach = ColorPalette.colorPeach;
            long surfaceLight = ColorPalette.colorSurfaceLight;
            T_2 colorscheme = V_2.d(grayLight, unspecified, peach, surfaceLight, ColorPalette.colorGreenDeep, ColorPalette.colorWhite, ColorPalette.colorGreenDeep, ColorPalette.colorOffWhite, ColorPalette.colorSilverGray, -67362852);
            H1_2 typography = (H1_2)composer.m(I1_2.a);
            // The current typography is copied argument by argument. Only the tenth and eleventh
            // entries are replaced, both by headlineLarge, and the thirteenth by labelLarge.
            Z_2.c(colorscheme, null, new H1_2(typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g, typography.h, typography.i, Typography.headlineLarge, Typography.headlineLarge, typography.l, Typography.labelLarge, typography.n, typography.o), N.f_2.b(composer, 0x34c51765, new PanelContentLambda(0, density, content, enabled)), composer, 3072);
        } else
        {
            composer.Q();
        }
        // re-run with the same arguments when recomposed
        w0_2 scope = composer.w();
        if (scope != null)
            scope.d = new BannerLambda(enabled, content, changed, defaults);
    }

    /**
     * Base style that every Typography entry copies: colorGreenDeep as its color, and a p_2 built
     * from four f_2.d entries, each paired with a different x_2 weight.
     */
    public static final v cardTextStyle = new v(ColorPalette.colorGreenDeep, new p_2(k_2.M(new C_2[] {
        f_2.d(0x7f060003, x_2.o), f_2.d(0x7f060002, x_2.p), f_2.d(0x7f060001, x_2.q), f_2.d(0x7f060000, x_2.r)
    })), new E0.e_2(E0.d_2.a, 0), 15728606);
}
