// Stand-in for Compose's remember functions (runtime, Kotlin), written from their callers: the slot of the current composer.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = ComposerImpl.current.cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current
    return c.cache(c.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid, calculation) as T
}
