// Stand-in for Compose's MutableState<T>, written from its callers (alias name; see androidx.compose.runtime.MutableState).
package compose;

public interface StateHolder extends app.runtime.StateRef {
}
