/*
 * For a positive key only, runs delayedTick from step 0 inside the scope owner's runExclusive at
 * Priority.Default.
 */
package app.health2

suspend fun startDelay(delayKey: Int, state: DelayState) {
    if (delayKey > 0) {
        val scope = state.scope
        (scope.owner as DelayState).runExclusive(Priority.Default) {
            delayedTick(delayKey, state.clock, scope, 0)
        }
    }
}
