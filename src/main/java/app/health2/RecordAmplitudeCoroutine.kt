/*
 * While active is true, polls the recorder every 100 ms and publishes a scaled amplitude level and
 * the elapsed whole seconds. It stops after 120 seconds.
 */
package app.health2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun recordAmplitude(
    recorder: AudioRecorder,
    seconds: MutableIntState,
    active: MutableState<Boolean?>,
    level: MutableFloatState,
) {
    seconds.intValue = 0
    val begin = System.currentTimeMillis()
    while (active.value == true) {
        delay(100)
        // The amplitude is divided by 12000, so 6000 gives 0.5. A missing recorder or a thrown
        // error gives 0.
        level.floatValue = runCatching { (recorder.recorder?.maxAmplitude ?: 0) / 12000f }
            .getOrDefault(0f)
        seconds.intValue = ((System.currentTimeMillis() - begin) / 1000).toInt()
        if (seconds.intValue >= 120) break
    }
}
