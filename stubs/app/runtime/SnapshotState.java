// Stand-in for Compose's MutableState<T>, written from its callers (alias name; see androidx.compose.runtime.MutableState).
package app.runtime;

public interface SnapshotState extends compose.StateHolder {
}
