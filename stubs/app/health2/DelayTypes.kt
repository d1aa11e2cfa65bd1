// Stand-ins for the library internals (a mutex owner, its priority and tick) that app/health2/StartDelayCoroutine.kt names (nothing in the app calls it).
package app.health2

class DelayScope(val owner: Any?)

class DelayState(val scope: DelayScope, val clock: Any?) {
    suspend fun runExclusive(priority: Priority, block: suspend () -> Unit) = block()
}

enum class Priority { Default }

suspend fun delayedTick(key: Int, clock: Any?, scope: DelayScope, start: Int) = kotlinx.coroutines.delay(key.toLong() - start)
