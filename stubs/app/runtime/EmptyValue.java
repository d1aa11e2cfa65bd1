// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package app.runtime;

public class EmptyValue extends runtime.EmptyMarker {
protected EmptyValue(int kind) { super(kind); }
}
