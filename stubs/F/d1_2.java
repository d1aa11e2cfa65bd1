// Stand-in for Compose's State<T>, written from its callers (alias name; see androidx.compose.runtime.State).
package F;

public interface d1_2 extends androidx.compose.runtime.State {
}
