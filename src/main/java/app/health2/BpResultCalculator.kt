/*
 * Takes one or two readings of the selected vital type, rescales blood pressure given in small
 * units, stores the record off the main thread, then reports a safety note or a confirmation
 * string through the callback.
 */
package app.health2

import androidx.compose.runtime.MutableState
import app.agent.HealthTools
import app.health.HealthDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BpResultCalculator(
    private val systolic: Double?,
    private val diastolic: Double?,
    private val callback: (String) -> Unit,
    private val typeData: MutableState<String>,
    private val resultData: MutableState<String>,
) {
    suspend fun run() {
        // Systolic is required: a null value throws here before anything is stored.
        var s = systolic!!
        var d = diastolic
        // Example for "bp": systolic 12 and diastolic 8 become 120 and 80, while 130 and 85 are
        // left as they are.
        val type = typeData.value
        // Blood pressure values entered in cmHg are scaled to mmHg
        if (type == "bp") { s = if (s < 30) s * 10 else s; if (d != null && d < 20) d *= 10 }
        withContext(Dispatchers.IO) { InsertRecordCoroutine(b3.p_2().also { it.k = s }, b3.t_2().also { it.k = d }, typeData as F.e0_2, resultData as F.e0_2, null).n(Unit) }
        // The callback runs only after the record write returns.
        callback(HealthTools.safetyNote(typeData.value, s, d) ?: "${HealthDao.vitalLabels[typeData.value]} ثبت شد: ${HealthDao.formatVital(typeData.value, s, d)}")
    }
}
