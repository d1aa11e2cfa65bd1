package app.health2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.Plan

suspend fun loadList(data: MutableState<List<Plan>?>, error: MutableState<String?>) {
    // Outside the try, so its ApiException propagates and error stays unset.
    ApiClient.fetchProfile()
    try {
        data.value = ApiClient.fetchPlans()
    } catch (failure: ApiException) {
        error.value = failure.message
    }
}
