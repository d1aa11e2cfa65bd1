// Stand-in for Compose's CompositionLocalMap (runtime), written from its callers: root of the alias chain.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
