// Stand-in for Compose's Composer (ComposerImpl), written from its callers (alias name; see androidx.compose.runtime.ComposerImpl).
package compose;

public class GroupComposer extends app.runtime.Composer {
}
