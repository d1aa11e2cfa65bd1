// Stand-in for Compose's Applier, written from its callers (alias name; see androidx.compose.runtime.Applier).
package compose;

public interface NodeApplier extends app.runtime.Applier {
}
