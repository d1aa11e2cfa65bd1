// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdate extends app.runtime.SkippableUpdater {
public SkippableUpdate(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
