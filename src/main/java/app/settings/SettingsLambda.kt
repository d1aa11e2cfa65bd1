/*
 * Click action that resets the countdown and message at once, then requests a code for route.phone
 * on the IO dispatcher inside the given scope.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.requestCode
import app.navigation.OtpRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/** "ارسال دوباره" on the code screen (kind 1): asks for a new code and restarts the countdown. */
class SettingsLambda(
    private val scope: CoroutineScope,
    private val route: OtpRoute,
    private val counter: MutableIntState,
    private val message: MutableState<String?>,
    private val kind: Int,
) : b3.j_2(0), a3.a, functions.Function0 {
    override fun b(): Any {
        // The counter goes to 60 before the request is made; both failure branches drop it back to
        // 0.
        counter.intValue = 60
        message.value = null
        scope.launch {
            try {
                withContext(Dispatchers.IO) { requestCode(route.phone) }
            } catch (e: ApiException) {
                // Only ApiException and IOException are caught: the server's message is shown for
                // the first, a fixed connection text for the second; other exceptions reach the
                // scope.
                message.value = e.message
                counter.intValue = 0
            } catch (e: IOException) {
                message.value = "اتصال به سرور برقرار نشد؛ دوباره امتحان کن."
                counter.intValue = 0
            }
        }
        return O2.l_2.a
    }

    override fun invoke(): Any = b()
}
