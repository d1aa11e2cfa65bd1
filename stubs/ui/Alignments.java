// Stand-in for Compose's Alignment.Companion constants, written from its callers.
package ui;

public final class Alignments {
    /**
     * All these constants are typed BiasAlignment, unlike Compose, whose Start is an
     * Alignment.Horizontal and Top an Alignment.Vertical.
     */
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment TOP_CENTER = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.BiasAlignment.BottomCenter;
}
