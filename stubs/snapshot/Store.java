// Stand-in for Compose's SnapshotStateList, written from its callers (alias name; see androidx.compose.runtime.snapshots.SnapshotStateList).
package snapshot;

public class Store extends snapshots.ObservableList {
}
