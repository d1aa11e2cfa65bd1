// Stand-in for Compose's Modifier, written from its callers (alias name; see androidx.compose.ui.Modifier).
package modifier;

public interface Modifier extends app.ui.Modifier {
}
