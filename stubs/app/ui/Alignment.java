// Stand-in for Compose's Alignment.Companion constants, written from its callers.
package app.ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
}
