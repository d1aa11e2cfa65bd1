// Stand-in for Compose's Modifier, written from its callers (alias name; see androidx.compose.ui.Modifier).
package app.ui;

public interface Modifier extends ui.Modifier {
}
