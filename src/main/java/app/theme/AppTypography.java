package app.theme;

/** The app's text styles (theme.TextStyles) under the package the chat files import. */
public final class AppTypography extends theme.TextStyles {
    private AppTypography() {
    }
}
