// Stand-in for Compose's CompositionLocalMap, written from its callers (alias name; see androidx.compose.runtime.CompositionLocalMap).
package F;

public interface q0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
