package app.health2

import androidx.compose.runtime.MutableState
import app.navigation.NavStack
import java.io.File
import kotlin.coroutines.Continuation

/** The launched form of AudioAnalysisTask (upload the recording, send its transcript). */
class TranscribeTask(
    private val file: File,
    private val nav: navigation.Navigator,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = AudioAnalysisTask(file, nav as NavStack, loading).run()
}
