package app.health2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** The resend countdown of the code screen: one second a step down to zero. */
suspend fun countDown(seconds: MutableIntState) {
    while (seconds.intValue > 0) {
        delay(1000)
        seconds.intValue = seconds.intValue - 1
    }
}
