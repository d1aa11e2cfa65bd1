/*
 * Requests a purchase URL for a plan and opens it in an external viewer. API or I/O failures
 * become a prompt, and the loading state is reset to null in every outcome.
 */
package app.health2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.Plan
import app.navigation.NavStack

suspend fun openLink(plan: Plan, ctx: Context, ui: NavStack, loading: MutableState<String?>) {
    try {
        val url = ApiClient.purchasePlan(plan.id)
        // Exceptions other than ApiException and IOException propagate after the finally runs.
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (error: ApiException) {
        // A null exception message falls back to the fixed text.
        ui.setPrompt(error.message ?: "خرید ممکن نشد.")
    } catch (error: java.io.IOException) {
        ui.setPrompt("خرید ممکن نشد.")
    } finally {
        loading.value = null
    }
}
