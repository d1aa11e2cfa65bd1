package settings

import android.content.Context
import app.sms.SmsMonitor
import app.sms.SmsScanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs after SMS detection was switched on and READ_SMS granted: scans the inbox (the first scan
 * backfills 90 days), starts watching for new messages and reports (true, messages stored).
 */
class EnableSmsTask(
    private val context: Context,
    private val onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val count = withContext(Dispatchers.IO) { SmsScanner.INSTANCE.scan(context) }
        SmsMonitor.INSTANCE.register(context)
        onResult.invoke(true, count)
    }
}
