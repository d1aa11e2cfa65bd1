// Stand-in for Compose's Composer (ComposerImpl), written from its callers (alias name; see androidx.compose.runtime.ComposerImpl).
package runtime;

public class NodeComposer extends F.q_2 {
}
