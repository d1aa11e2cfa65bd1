// Stand-in for Compose's Modifier, written from its callers (alias name; see androidx.compose.ui.Modifier).
package modifier;

public interface UiModifier extends ui.UiModifier {
}
