// Stand-in for Compose's MutableIntState, written from its callers (alias name; see androidx.compose.runtime.MutableIntState).
package runtime;

public interface IntHolder extends runtime.IntValue {
    default int getInt() { return getIntValue(); }

    default void setInt(int value) { setIntValue(value); }
}
