// Stand-in for Compose's CompositionLocalMap, written from its callers (alias name; see androidx.compose.runtime.CompositionLocalMap).
package compose;

public interface LocalMap extends runtime.LocalMap {
}
