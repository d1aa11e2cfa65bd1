@file:JvmName("ApiCalls")

package app.api

import app.chat.HealthTask
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection

/** One JSON call through HealthTask kind 2 (blocking). */
fun runRequest(method: String, path: String, jsonBody: JSONObject?): JSONObject =
    HealthTask(method, path, jsonBody, 2).run() as JSONObject

/** POST /api/app/ai/transcribe with the recording's bytes; the answer's "text" is the transcript. */
fun runUpload(file: File): String {
    val connection = ApiClient.openConnection(120_000, "/api/app/ai/transcribe", "POST")
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "audio/mp4")
    connection.outputStream.use { out -> if (file.exists()) file.inputStream().use { it.copyTo(out) } }
    if (connection.responseCode !in 200..299) with(ApiClient) { connection.checkResponse() }
    val text = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    return JSONObject(text.ifBlank { "{}" }).optString("text")
}

/**
 * POST /api/app/auth/request {phone} -> {"length": n, "devCode": "..."?} (blocking). The phone screen
 * opens OtpRoute(length, phone, devCode) with it.
 */
fun requestCode(phone: String): JSONObject =
    runRequest("POST", "/api/app/auth/request", JSONObject().put("phone", phone))

