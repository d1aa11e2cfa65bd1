package app.health2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.Plan
import java.io.IOException

suspend fun loadList(data: MutableState<List<Plan>?>, error: MutableState<String?>) {
    // fetchProfile returns null on any failure, so only the plans request can fail here.
    ApiClient.fetchProfile()
    try {
        data.value = ApiClient.fetchPlans()
    } catch (failure: ApiException) {
        error.value = failure.message
    } catch (failure: IOException) {
        error.value = NO_CONNECTION
    }
}
