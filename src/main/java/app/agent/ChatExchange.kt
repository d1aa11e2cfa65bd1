/*
 * Runs one chat turn. It stores the user's message, sends it with the returned id, then stores the
 * reply and items, each on the IO dispatcher. The shared ChatAssistant.profileState is marked
 * processing first, reset on success or cancellation, and otherwise set to an error.
 */
package app.agent

import app.api.ApiException
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatExchange(
    private val file: File?,
    private val text: String
) {
    suspend fun run() {
        // A status message is set only when a file is attached.
        ChatAssistant.profileState.value = AgentState(
            isProcessing = true,
            statusMessage = if (file != null) "در حال دیدن تصویر…" else null
        )
        try {
            // A failure storing the message also resets the processing state.
            val messageId = withContext(Dispatchers.IO) { StoreUserMessage(null, file, text).invokeBody(Unit) } as Number
            val data = withContext(Dispatchers.IO) {
                SendChatRequest(text, file, messageId.toLong()).run()
            } as Pair<*, *>
            // The result must be a Pair of reply string and list. Any other shape throws
            // ClassCastException, which is reported as the generic error.
            val reply = data.first as String
            val items = data.second as List<*>
            withContext(Dispatchers.IO) { StoreAssistantReply(reply, items, null).invokeBody(Unit) }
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
