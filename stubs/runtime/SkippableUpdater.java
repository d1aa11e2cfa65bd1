// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends F.I0_2 {
public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
