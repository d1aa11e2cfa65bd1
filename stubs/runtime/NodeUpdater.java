// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class NodeUpdater extends compose.UpdaterScope {
public NodeUpdater(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
