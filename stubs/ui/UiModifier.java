// Stand-in for Compose's Modifier, written from its callers (alias name; see androidx.compose.ui.Modifier).
package ui;

public interface UiModifier extends modifier.Modifier {
}
