// Stand-in for Compose's SnapshotStateList, written from its callers (alias name; see androidx.compose.runtime.snapshots.SnapshotStateList).
package snapshots;

public class StateList extends P.s_2 {
}
