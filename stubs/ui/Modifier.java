// Stand-in for Compose's Modifier, written from its callers (alias name; see androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
