/*
 * Wraps the form coroutines as suspend function objects that a launch can run, and adds plain save
 * helpers. Each job keeps its form's states from construction and, when invoked, calls the
 * matching suspend function with them. The save helpers cast Compose state types to the parameter
 * types of the save coroutines and run those bodies directly with Unit.
 */
package app.health2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import app.health.HealthDao
import app.navigation.NavStack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The launched forms (kotlin Function2 blocks for k3.z_2.t / Builders.launch) of the form coroutines
// in this package, and the save helpers those coroutines call. Each hands on to the existing body.

/** Onboarding finish (fetchSubscription). */
class FetchSubscriptionJob(
    private val context: Context, private val nav: NavStack, private val conditions: SnapshotStateList<*>,
    private val name: MutableState<String>, private val sex: MutableState<*>, private val birthYear: MutableState<*>,
    private val height: MutableState<*>, private val weight: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope is cast to CoroutineScope because fetchSubscription is an extension on it. A
     * launch that passes anything else throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?) =
        (scope as CoroutineScope).fetchSubscription(context, conditions, name, sex, birthYear, height, weight, nav)
}

/** New appointment from the schedule sheet (scheduleReminder). */
class ScheduleReminderCoroutine(
    private val dayStart: Long, private val time: String, private val notice: (Any?) -> Any?, private val dayIndex: MutableIntState,
    private val doctor: MutableState<String?>, private val specialty: MutableState<String?>, private val place: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Unlike the onboarding and refresh jobs, this job calls a top-level function. It passes
     * notice on through a wrapping lambda.
     */
    override suspend fun invoke(scope: Any?) =
        scheduleReminder(dayStart, time, { notice(it) }, dayIndex, doctor, specialty, place)
}

/** New medication from the schedule sheet (sendDayMessage). */
class SendDayMessageCoroutine(
    private val notice: (Any?) -> Any?, private val days: DayStore, private val name: MutableState<String>,
    private val dose: MutableState<String?>, private val reminders: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Uses the same pattern for a new medication: the selected-days store and the three text
     * states go to sendDayMessage.
     */
    override suspend fun invoke(scope: Any?) = sendDayMessage({ notice(it) }, days, name, dose, reminders)
}

/** A vital typed into the record sheet (BpResultCalculator). */
class MeasurementCoroutine(
    private val value: Double?, private val value2: Double?, private val notice: (Any?) -> Any?,
    private val type: MutableState<String>, private val note: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Builds a new BpResultCalculator on every run with both values, either of which may be null,
     * and runs it.
     */
    override suspend fun invoke(scope: Any?) = BpResultCalculator(value, value2, { notice(it) }, type, note).run()
}

/** Dashboard refresh from Health Connect (refreshHealthConnectData). */
class HealthConnectRefreshJob(
    private val nav: NavStack, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Like the onboarding job, this job needs a CoroutineScope as its argument in order to call
     * the extension.
     */
    override suspend fun invoke(scope: Any?) = (scope as CoroutineScope).refreshHealthConnectData(nav, context)
}

/**
 * Builds OnboardingSaveCoroutine with a null completion and calls its n with Unit. The states are
 * cast to F.e0_2 and the list to P.s_2, so other implementations throw.
 */
internal fun saveSubscriptionInputs(
    conditions: SnapshotStateList<*>, name: MutableState<*>, sex: MutableState<*>, birthYear: MutableState<*>,
    height: MutableState<*>, weight: MutableState<*>,
) = OnboardingSaveCoroutine(conditions as P.s_2, name as F.e0_2, sex as F.e0_2, birthYear as F.e0_2, height as F.e0_2,
    weight as F.e0_2, null).n(Unit)

/**
 * Saves a record the same way: the three states are cast, and n is called on SaveRecordAction with
 * Unit.
 */
internal fun collectSubscriptionRecords(kind: MutableState<*>, title: MutableState<*>, note: MutableState<*>) =
    SaveRecordAction(kind as F.e0_2, title as F.e0_2, note as F.e0_2, null).n(Unit)

/** Stores the appointment at `at` (doctor required, the rest optional). */
internal fun saveReminderAt(at: Long, doctor: MutableState<String?>, specialty: MutableState<String?>, place: MutableState<String?>) =
    HealthDao.insertAppointment(at, doctor.value?.trim().orEmpty(), specialty.value?.trim()?.ifEmpty { null },
        place.value?.trim()?.ifEmpty { null }, null, "user")

/**
 * Casts the day store and the states to the parameter types of SaveReminderCoroutine, then runs
 * its invokeSuspend with Unit.
 */
internal fun persistDayMessage(days: DayStore, name: MutableState<*>, dose: MutableState<*>, reminders: MutableState<*>) =
    SaveReminderCoroutine(days as snapshot.Store, name as compose.StateHolder, dose as compose.StateHolder,
        reminders as compose.StateHolder, null).invokeSuspend(Unit)
