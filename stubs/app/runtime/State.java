// Stand-in for Compose's State<T>, written from its callers (alias name; see androidx.compose.runtime.State).
package app.runtime;

public interface State extends F.d1_2 {
}
