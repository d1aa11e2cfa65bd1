// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package runtime;

public class StatePolicies extends app.runtime.EmptyValue {
protected StatePolicies(int kind) { super(kind); }
    public static StatePolicies structural;
}
