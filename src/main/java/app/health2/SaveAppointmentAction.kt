/*
 * Click handler for saving an appointment. b() launches scheduleReminder in scope with the start
 * time, the time text and the form's day, doctor, specialty and place states, and returns without
 * waiting for it. invoke delegates to b, so both entry points do the same thing.
 */
package app.health2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "ثبت نوبت": saves the appointment at the chosen day and time and schedules its reminders. */
class SaveAppointmentAction(
    private val scope: CoroutineScope,
    private val startMillis: Long,
    private val time: String,
    private val onSaved: (Any?) -> Any?,
    private val selectedDay: MutableIntState,
    private val doctor: MutableState<String?>,
    private val specialty: MutableState<String?>,
    private val place: MutableState<String?>,
) : b3.j_2(0), a3.a, functions.Function0 {
    override fun b(): Any {
        scope.launch {
            scheduleReminder(startMillis, time, { onSaved(it) }, selectedDay, doctor, specialty, place)
        }
        return O2.l_2.a
    }

    override fun invoke(): Any = b()
}
