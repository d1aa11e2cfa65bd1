// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package compose;

public class EmptySlot extends runtime.EmptySlot {
protected EmptySlot(int kind) { super(kind); }
}
