// Stand-in for Compose's Alignment.Horizontal (alias; the one implementation is androidx.compose.ui.BiasAlignment), written from its callers.
package R;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
