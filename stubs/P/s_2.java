// Stand-in for Compose's SnapshotStateList, written from its callers (alias name; see androidx.compose.runtime.snapshots.SnapshotStateList).
package P;

public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
