// Stand-in for Compose's CompositionLocalMap, written from its callers (alias name; see androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalValueMap extends runtime.LocalsMap {
}
