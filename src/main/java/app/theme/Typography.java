/*
 * Derives ten text styles from CardStyles.cardTextStyle in a static block. Each is a v.a copy with
 * a font size and a line height from d3.a.L, and seven of them also get an x_2 weight. Reading any
 * field first initializes CardStyles, whose cardTextStyle in turn reads ColorPalette.
 */
package app.theme;

import t0.v;

import y0.x_2;

public abstract class Typography extends theme.TextStyles
{

    public static final v displayLarge;

    public static final v displayMedium;

    public static final v displaySmall;

    public static final v headlineLarge;

    public static final v headlineMedium;

    public static final v titleLarge;

    public static final v titleMedium;

    public static final v bodyLarge;

    public static final v bodyMedium;

    public static final v labelLarge;

    static 
    {
        v textstyle = CardStyles.cardTextStyle;
        // Each style takes a size and then a line height. displayLarge uses 30 and 42, a ratio of
        // 1.4.
        long displayLargeSize = d3.a.L(30);
        long displayLargeHeight = d3.a.L(42);
        x_2 fontweight = x_2.q;
        displayLarge = v.a(textstyle, 0L, displayLargeSize, fontweight, null, 0L, 0, displayLargeHeight, null, null, 16646137);
        displayMedium = v.a(textstyle, 0L, d3.a.L(21), fontweight, null, 0L, 0, d3.a.L(30), null, null, 16646137);
        displaySmall = v.a(textstyle, 0L, d3.a.L(17), fontweight, null, 0L, 0, d3.a.L(26), null, null, 16646137);
        // Across the ten calls, the last argument is 16646137 wherever a weight is passed. It is
        // 16646141 here, where neither a weight nor a color is given, and 16646140 for the two
        // title styles, which pass a color but no weight.
        headlineLarge = v.a(textstyle, 0L, d3.a.L(15), null, null, 0L, 0, d3.a.L(26), null, null, 16646141);
        headlineMedium = v.a(textstyle, 0L, d3.a.L(15), x_2.p, null, 0L, 0, d3.a.L(26), null, null, 16646137);
        // The two title styles are the only ones given an explicit color,
        // ColorPalette.colorPurpleSoft.
        titleLarge = v.a(textstyle, ColorPalette.colorPurpleSoft, d3.a.L(13), null, null, 0L, 0, d3.a.L(21), null, null, 16646140);
        titleMedium = v.a(textstyle, ColorPalette.colorPurpleSoft, d3.a.L(11), null, null, 0L, 0, d3.a.L(17), null, null, 16646140);
        // The body styles use the largest sizes: bodyLarge at 34 with line height 40, above
        // displayLarge's 30.
        bodyLarge = v.a(textstyle, 0L, d3.a.L(34), x_2.r, null, 0L, 0, d3.a.L(40), null, null, 16646137);
        bodyMedium = v.a(textstyle, 0L, d3.a.L(22), x_2.r, null, 0L, 0, d3.a.L(28), null, null, 16646137);
        labelLarge = v.a(textstyle, 0L, d3.a.L(15), fontweight, null, 0L, 0, d3.a.L(22), null, null, 16646137);
    }
}
