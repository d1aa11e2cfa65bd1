// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package compose;

public class UpdaterScope extends runtime.SkippableUpdate {
public UpdaterScope(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
