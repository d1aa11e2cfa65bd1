// Stand-in for Compose's SkippableUpdater, written from its callers (alias name; see androidx.compose.runtime.SkippableUpdater).
package F;

public class I0_2 extends androidx.compose.runtime.SkippableUpdater {
public I0_2(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
}
