// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package app.runtime;

public class SkippableUpdater extends runtime.SkippableUpdater {
public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
