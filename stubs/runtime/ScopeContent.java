// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class ScopeContent extends runtime.NodeUpdater {
public ScopeContent(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
