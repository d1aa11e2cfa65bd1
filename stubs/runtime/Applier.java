// Stand-in for Compose's Applier, written from its callers (alias name; see androidx.compose.runtime.Applier).
package runtime;

public interface Applier extends F.d_2 {
}
