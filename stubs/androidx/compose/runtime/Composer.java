// Stand-in for Compose's Composer (ComposerImpl), written from its callers (alias name; see androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
}
