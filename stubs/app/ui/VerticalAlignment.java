// Stand-in for Compose's Alignment.Vertical (alias; the one implementation is androidx.compose.ui.BiasAlignment), written from its callers.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
