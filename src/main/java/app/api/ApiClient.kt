/*
 * Singleton HTTP client for the app's JSON API. Most calls pass a method, a path and an optional
 * JSON body to sendRequest, which runs on the IO dispatcher; they then cast the reply to
 * JSONObject and map it or store it. Auth and profile calls write their results through
 * SessionStore. openConnection sends any token found under "token" in SessionStore.prefs as a
 * Bearer header, and checkResponse turns an error reply into an ApiException.
 */
package app.api

import android.os.Build
import app.util.HttpMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object ApiClient {
    var unauthorizedListener: UnauthorizedListener? = null
    /**
     * Read once from the app.api.baseUrl system property. Trailing slashes are cut because every
     * path starts with "/", so a base ending in "/" would otherwise give a double slash.
     */
    var BASE_URL = System.getProperty("app.api.baseUrl", "https://service.example").trimEnd('/')
    /**
     * Trimmed so an empty manufacturer or model leaves no stray space, and capped at 120
     * characters.
     */
    private val deviceName: String =
        "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(120)

    suspend fun verifyCode(phone: String, code: String): JSONObject {
        val payload = JSONObject()
            .put("phone", phone)
            .put("code", code)
            .put("device", deviceName)

        val response = sendRequest(method = "POST", path = "/api/app/auth/verify", jsonBody = payload) as JSONObject
        // The token is saved before "me" is read, so a reply without "me" throws after the token
        // is already stored.
        SessionStore.saveToken(response.getString("token"))
        SessionStore.saveProfile(response.getJSONObject("me"))
        return response
    }

    suspend fun logout(): Result<JSONObject> = runCatching {
        sendRequest(method = "POST", path = "/api/app/auth/logout") as JSONObject
    }

    suspend fun fetchPlans(): List<Plan> {
        val response = sendRequest(method = "GET", path = "/api/app/plans") as JSONObject
        // A reply without "items" yields an empty list. The fields id, title, days and price are
        // required and throw if absent; the other fields fall back to an empty string or 0.
        val items = response.optJSONArray("items") ?: return emptyList()

        return List(items.length()) { index ->
            val plan = items.getJSONObject(index)
            Plan(
                id = plan.getString("id"),
                title = plan.getString("title"),
                description = plan.optString("description"),
                days = plan.getInt("days"),
                price = plan.getInt("price"),
                requestQuota = plan.optInt("requestQuota"),
                badge = plan.optString("badge"),
            )
        }
    }

    suspend fun purchasePlan(planId: String): String {
        val response = sendRequest(
            method = "POST",
            path = "/api/app/plans/$planId/purchase",
        ) as JSONObject
        return response.getString("payUrl")
    }

    suspend fun fetchProfile(): Profile? {
        // Any failure yields null and leaves the stored profile unchanged; this includes an
        // ApiException or a reply that is not an object.
        val response = runCatching {
            val profile = sendRequest(method = "GET", path = "/api/app/me") as JSONObject
            SessionStore.saveProfile(profile)
            profile
        }.getOrNull() ?: return null
        return ProfileMapper.fromJson(response)
    }

    suspend fun updateProfileName(name: String): JSONObject {
        val payload = JSONObject().put("name", name)
        val response = sendRequest(method = "PATCH", path = "/api/app/me", jsonBody = payload) as JSONObject
        SessionStore.saveProfile(response)
        return response
    }

    suspend fun uploadFile(file: File): String = withContext(Dispatchers.IO) {
        runUpload(file)
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        jsonBody: JSONObject? = null
    ): Any = withContext(Dispatchers.IO) {
        runRequest(
            method = method,
            path = path,
            jsonBody = jsonBody,
        )
    }

    /**
     * Always throws an [ApiException] built from the error body; a 401 also notifies [unauthorizedListener].
     */
    @JvmStatic fun HttpURLConnection.checkResponse() {
        val responseCode = responseCode

        // A missing or unreadable error stream becomes an empty body, which then fails to parse
        // and leaves parsed null.
        val errorBody = runCatching {
            errorStream?.bufferedReader()?.readText().orEmpty()
        }.getOrDefault("")

        val parsed = runCatching { JSONObject(errorBody) }.getOrNull()

        if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            unauthorizedListener?.onUnauthorized()
        }

        // Example: a 404 whose body is {"message":""} has a blank message, so the text comes from
        // HttpMessages.format with 404. The code field stays null unless it is non-blank.
        val message = parsed?.optString("message")?.takeIf { it.isNotBlank() }
            ?: HttpMessages.format(responseCode, "خطای سرور (", ")")

        val messageCode = parsed?.optString("code")?.takeIf { it.isNotBlank() }

        throw ApiException(message, messageCode)
    }

    /**
     * Forwards to openConnection with path and method swapped into that function's order.
     */
    fun openConnection2(readTimeout: Int, method: String, path: String) = openConnection(readTimeout, path, method)

    @JvmStatic fun openConnection(readTimeout: Int, path: String, method: String): HttpURLConnection {
        val connection =
            URL("$BASE_URL$path").openConnection() as HttpURLConnection

        connection.apply {
            requestMethod = method
            connectTimeout = 15_000
            this.readTimeout = readTimeout
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "SampleClient-Android/0.1.0")

            SessionStore.prefs.getString("token", null)?.let { token ->
                setRequestProperty("Authorization", "Bearer $token")
            }
        }

        return connection
    }
}
