// Stand-in for Compose's MutableState<T>, written from its callers (alias name; see androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends F.e0_2 {
}
