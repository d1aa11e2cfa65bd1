// Stand-in for Compose's Composer (ComposerImpl), written from its callers (alias name; see androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class Composer extends runtime.ComposeContext {
}
