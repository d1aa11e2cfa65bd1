package attachments

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.health2.UriFileLoader
import java.io.File
import kotlin.coroutines.Continuation

/** The launched form of UriFileLoader (copy a picked image under files/chat/ into the state). */
class AttachmentImportTask(
    private val context: Context,
    private val uri: Uri,
    private val state: MutableState<File?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = UriFileLoader(context, uri, state).run()
}
