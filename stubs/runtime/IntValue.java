// Stand-in for Compose's MutableIntState, written from its callers (alias name; see androidx.compose.runtime.MutableIntState).
package runtime;

public interface IntValue extends androidx.compose.runtime.MutableIntState {
    default int current() { return getIntValue(); }
}
