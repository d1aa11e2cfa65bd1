// Stand-in for Compose's Applier, written from its callers (alias name; see androidx.compose.runtime.Applier).
package app.runtime;

public interface Applier extends runtime.Applier {
}
