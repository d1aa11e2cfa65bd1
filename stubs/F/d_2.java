// Stand-in for Compose's Applier, written from its callers (alias name; see androidx.compose.runtime.Applier).
package F;

public interface d_2 extends androidx.compose.runtime.Applier {
}
