// Stand-in for Compose's State<T>, written from its callers (alias name; see androidx.compose.runtime.State).
package intervals;

public interface DerivedValue extends runtime.AnimatedFloat {
}
