// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package runtime;

public class EmptyMarker extends compose.EmptySlot {
protected EmptyMarker(int kind) { super(kind); }
}
