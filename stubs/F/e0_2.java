// Stand-in for Compose's MutableState<T>, written from its callers (alias name; see androidx.compose.runtime.MutableState).
package F;

public interface e0_2 extends app.runtime.SnapshotState {
}
