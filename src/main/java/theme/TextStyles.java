package theme;

import app.theme.CardStyles;

import t0.v;
import y0.x_2;

/**
 * Text styles of the app that app.theme.Typography and the AppTypography holders read. They are
 * all derived from CardStyles.cardTextStyle, like the styles Typography declares itself.
 */
public class TextStyles {
    public static final v display = style(AppColors.textPrimary, 24, x_2.r, 32);
    public static final v heading = style(AppColors.textPrimary, 18, x_2.r, 26);
    public static final v headline = heading;
    public static final v brand = style(AppColors.accent, 20, x_2.r, 28);
    public static final v title = style(AppColors.textPrimary, 16, x_2.q, 24);
    public static final v titleStyle = title;
    public static final v titleSmall = style(AppColors.textPrimary, 14, x_2.q, 20);
    public static final v value = style(AppColors.textPrimary, 22, x_2.r, 28);
    public static final v valueStyle = value;
    public static final v body = style(AppColors.textSecondary, 14, null, 22);
    public static final v bodyStyle = body;
    public static final v bodyStrong = style(AppColors.textPrimary, 14, x_2.q, 22);
    public static final v bodySmall = style(AppColors.textSecondary, 12, null, 18);
    public static final v labelMedium = style(AppColors.textSecondary, 12, x_2.p, 16);
    public static final v caption = style(AppColors.textMuted, 11, null, 16);
    public static final v captionStyle = caption;
    public static final v hint = style(AppColors.textHint, 13, null, 20);

    private static v style(long color, int size, x_2 weight, int lineHeight) {
        // the mask marks the arguments left at their defaults (as in Typography's own styles)
        int mask = weight == null ? 16646140 : 16646136;
        return v.a(CardStyles.cardTextStyle, color, d3.a.L(size), weight, null, 0L, 0, d3.a.L(lineHeight), null, null, mask);
    }
}
