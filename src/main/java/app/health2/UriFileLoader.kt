/*
 * Runs a save task for the given Uri off the main thread and stores the File it returns, possibly
 * null, in the Compose state.
 */
package app.health2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class UriFileLoader(
    private val context: Context,
    private val uri: Uri,
    private val state: MutableState<File?>,
) {
    suspend fun run() {
        state.value = withContext(Dispatchers.IO) { SaveChatImageTask(context, uri, null).n(Unit) as File? }
    }
}
