// Stand-in for Compose's State<T>, written from its callers (alias name; see androidx.compose.runtime.State).
package compose;

public interface ReadableState extends app.runtime.State {
}
