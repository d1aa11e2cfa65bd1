/*
 * Two-step sign-in. PhoneSubmitAction normalizes and validates the phone number, runs requestCode
 * on Dispatchers.IO, then pushes OtpRoute with the code length, the number and an optional test
 * code. VerifyCodeTask checks the entered code through ApiClient.verifyCode, initializes the
 * database and preferences on IO, and replaces the whole stack with the main or onboarding screen.
 * Both show an ApiException's message or NO_CONNECTION for an IOException, and both reset loading
 * in finally.
 */
package app.health2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.requestCode
import app.health.HealthDao
import app.navigation.MainRoute
import app.navigation.NavStack
import app.navigation.OnboardRoute
import app.navigation.OtpRoute
import app.util.Formatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Shown by both tasks whenever the request fails with an IOException.
 */
internal const val NO_CONNECTION = "اتصال به سرور برقرار نشد؛ دوباره امتحان کن."

/**
 * "دریافت کد" on the phone screen: checks the number (09xxxxxxxxx, any digit script), asks the
 * backend for a code and opens the code screen with its length and test code. message shows why not.
 */
class PhoneSubmitAction(
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val phone: String,
    private val nav: NavStack,
) : a3.a {
    override fun b(): Any {
        // This guard ignores taps while a request is running. loading is set to true before the
        // launch and goes back to false only in the launched finally.
        if (loading.value) return Unit
        // Example: "912 123-4567" loses its space and dash to become "9121234567". It has 10
        // characters and starts with 9, so it becomes "09121234567", which matches the pattern
        // below.
        val number = Formatter.normalizeDigits(phone).filter { !it.isWhitespace() && it != '-' }
            .let { if (it.length == 10 && it.startsWith("9")) "0$it" else it }
        // A disabled button shows the same invalid-number message as a malformed number.
        if (!enabled || !Regex("^09\\d{9}$").matches(number)) {
            message.value = "شماره‌ی موبایل درست نیست؛ مثل ۰۹۱۲۱۲۳۴۵۶۷"
            return Unit
        }
        loading.value = true
        message.value = null
        scope.launch {
            try {
                val answer = withContext(Dispatchers.IO) { requestCode(number) }
                // length falls back to 5 when the answer lacks it. An empty or missing devCode
                // becomes null.
                nav.push(OtpRoute(answer.optInt("length", 5), number, answer.optString("devCode").ifEmpty { null }))
            } catch (e: ApiException) {
                message.value = e.message
            } catch (e: IOException) {
                message.value = NO_CONNECTION
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}

/** The code screen's check: verifyCode stores token and me, then onboarding or the main screen. */
class VerifyCodeTask(
    private val route: OtpRoute,
    private val code: String,
    private val context: Context,
    private val nav: navigation.Navigator,
    private val error: MutableState<String?>,
    private val codeInput: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            ApiClient.verifyCode(route.phone, Formatter.normalizeDigits(code).trim())
            val onboarded = withContext(Dispatchers.IO) {
                app.screens.ComposeHelpers.initDatabaseAndPreferences(context)
                HealthDao.getSetting("onboarded")
            } == "1"
            nav.replaceAll(if (onboarded) MainRoute(0) else OnboardRoute.INSTANCE)
        } catch (e: ApiException) {
            error.value = e.message
            // Only an ApiException clears the entered code. After an IOException the code stays,
            // so it can be retried.
            codeInput.value = ""
        } catch (e: IOException) {
            error.value = NO_CONNECTION
        } finally {
            // loading is reset on every outcome. Exceptions other than the two caught here still
            // propagate after this runs.
            loading.value = false
        }
    }
}
