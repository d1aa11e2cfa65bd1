// Stand-in for Compose's State<T>, written from its callers (alias name; see androidx.compose.runtime.State).
package runtime;

public interface ObservableValue extends runtime.ReadOnlyState {
}
