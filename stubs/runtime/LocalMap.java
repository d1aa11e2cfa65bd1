// Stand-in for Compose's CompositionLocalMap, written from its callers (alias name; see androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalMap extends app.runtime.CompositionLocalMap {
}
