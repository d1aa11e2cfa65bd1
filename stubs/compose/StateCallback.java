// Stand-in for Compose's MutableIntState, written from its callers (alias name; see androidx.compose.runtime.MutableIntState).
package compose;

public interface StateCallback extends runtime.IntHolder {
    default void select(int value) { setIntValue(value); }
}
