package app.api

import android.content.SharedPreferences
import org.json.JSONObject

/** Token and me object of the signed-in user, kept in FeatureFlags.prefs. */
object SessionStore {
    val prefs: SharedPreferences get() = FeatureFlags.prefs

    fun saveToken(token: String) {
        prefs.edit().putString("token", token).commit()
    }

    fun saveProfile(me: JSONObject) = FeatureFlags.applyOverrides(me)
}
