package app.ui

import kotlinx.coroutines.delay

/** Runs the action after a pause (the toast hides itself after a few seconds). */
suspend fun afterDelay(millis: Long, action: () -> Any?) {
    delay(millis)
    action()
}
