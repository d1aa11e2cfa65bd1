/*
 * A Runnable that dispatches on kind: 0 posts a serializable value to a notifier, and 1 hands a
 * result to a registered callback or parks it. Any other kind reports an IntentSender failure as a
 * result.
 */
package app.tasks

import android.content.Intent
import android.content.IntentSender
import app.activity.ResultRegistry
import app.activity.ResultValue
import java.io.Serializable

class TaskRunnable(
    val code: Int,
    val kind: Int,
    val tag: Any,
    val value: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                (tag as NotificationHolder).notifier.post(code, value as Serializable)
            }
            1 -> {
                val registry = tag as ResultRegistry
                val result = (value as ResultValue).function
                // A code with no mapped key delivers nothing.
                val key = registry.keysByCode[code]
                if (key != null) {
                    val callback = registry.callbacksByKey[key]?.callback
                    if (callback == null) {
                        // No callback registered for this key: keep the result for later
                        registry.pendingRaw.remove(key)
                        registry.pendingParsed[key] = result
                    } else if (registry.launched.remove(key)) {
                        callback.latestCallback.value(result)
                    }
                }
            }
            else -> {
                val registry = tag as ResultRegistry
                val error = value as IntentSender.SendIntentException
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", error)
                // Delivers result code 0 with an intent whose extra carries the
                // SendIntentException.
                registry.deliverResult(code, 0, intent)
            }
        }
    }
}
