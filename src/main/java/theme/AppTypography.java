package theme;

import app.theme.Typography;

import t0.v;

/** The app's text styles under the names the newer screens use (the same objects as Typography's). */
public final class AppTypography extends TextStyles {
    public static final v labelLarge = Typography.labelLarge;
    public static final v titleLarge = Typography.titleLarge;
    public static final v titleMedium = Typography.titleMedium;
    public static final v bodyMedium = Typography.bodyMedium;
    public static final v headlineLarge = Typography.headlineLarge;

    private AppTypography() {
    }
}
