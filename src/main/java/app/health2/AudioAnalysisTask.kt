/*
 * Uploads a recorded audio file for transcription, sends a non-blank transcript to the chat
 * assistant and otherwise shows a retry prompt.
 */
package app.health2

import androidx.compose.runtime.MutableState
import app.agent.ChatAssistant
import app.api.ApiClient
import app.api.ApiException
import app.navigation.NavStack
import java.io.File

class AudioAnalysisTask(
    private val file: File,
    private val navStack: NavStack,
    private val loadingData: MutableState<Boolean>,
) {
    suspend fun run() {
        // The finally block clears the loading flag and deletes the audio file on success, blank
        // result and API error alike.
        try { val transcript = ApiClient.uploadFile(file); if (transcript.isNullOrBlank()) navStack.setPrompt("صدایی تشخیص داده نشد؛ دوباره امتحان کن.") else ChatAssistant.sendMessage(transcript, null) } catch (error: ApiException) { navStack.setPrompt(error.message ?: "تبدیل صدا ممکن نشد.") } finally { loadingData.value = false; file.delete() }
    }
}
