// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package state;

public class StatePolicies extends runtime.StatePolicies {
protected StatePolicies(int kind) { super(kind); }
    public static StatePolicies DEFAULT;
}
