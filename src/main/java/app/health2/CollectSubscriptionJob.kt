/*
 * Runs collectSubscriptionRecords with the three states on the IO dispatcher, and calls onFinished
 * on the caller's context only after that work has returned.
 */
package app.health2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun collectSubscription(
    onFinished: () -> Unit,
    planState: MutableState<*>,
    statusState: MutableState<*>,
    uiState: MutableState<*>,
) {
    withContext(Dispatchers.IO) {
        collectSubscriptionRecords(planState, statusState, uiState)
    }
    onFinished()
}
