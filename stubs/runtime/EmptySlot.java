// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package runtime;

public class EmptySlot extends F.Z_2 {
protected EmptySlot(int kind) { super(kind); }
}
