// Stand-in for Compose's BiasAlignment (ui): the one Alignment implementation, an instance of every Alignment alias.
package androidx.compose.ui;

/**
 * Also serves one-axis values, which Compose splits into separate BiasAlignment.Horizontal and
 * BiasAlignment.Vertical classes.
 */
public final class BiasAlignment implements R.g_2, R.e_2, R.f_2, ui.Alignment, modifier.BoxAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.ui.VerticalAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1, 0);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0, 0);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0, 1);
    // One-axis alignments: the other bias is unused (NaN).
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment("End", 1, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Returns the constant's name, not Compose's data-class text listing both biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
