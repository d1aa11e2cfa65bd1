package app.agent

import app.api.ApiException
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadContinuation(
    private val file: File?,
    private val key: String
) {
    suspend fun run() {
        ChatAssistant.profileState.value = AgentState(
            isProcessing = true,
            statusMessage = if (file != null) "در حال دیدن تصویر…" else null
        )
        try {
            // This runs inside the try block, so a failure here resets the processing state.
            val maxAge = withContext(Dispatchers.IO) { UserTokenEstimator(null, file, key).invokeBody(Unit) } as Number
            val data = withContext(Dispatchers.IO) {
                CacheWriteContinuation(key, file, maxAge.toLong()).run()
            } as Pair<*, *>
            // The result must be a Pair of a String and a List. Any other shape fails these casts
            // and shows the generic error.
            val reply = data.first as String
            val items = data.second as List<*>
            withContext(Dispatchers.IO) { AssistantTokenEstimator(reply, items, null).invokeBody(Unit) }
            ChatAssistant.profileState.value = AgentState()
        } catch (e: ApiException) {
            ChatAssistant.profileState.value = AgentState(errorMessage = e.message, errorCode = e.errorCode)
        } catch (e: Exception) {
            // Cancellation resets the state and propagates; it is not reported as an error.
            if (e is CancellationException) {
                ChatAssistant.profileState.value = AgentState()
                throw e
            } else {
                ChatAssistant.profileState.value = AgentState(errorMessage = "مشکلی پیش آمد؛ دوباره بفرستید.")
            }
        }
    }
}
