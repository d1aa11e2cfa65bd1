package app.colors;

/** The theme colours (theme.AppColors) plus the text colour of a selected item. */
public final class BaseColors extends theme.AppColors {
    public static final long selectedText = accent;

    private BaseColors() {
    }
}
