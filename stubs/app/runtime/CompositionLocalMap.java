// Stand-in for Compose's CompositionLocalMap, written from its callers (alias name; see androidx.compose.runtime.CompositionLocalMap).
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
