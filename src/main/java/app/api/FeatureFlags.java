package app.api;

import android.content.SharedPreferences;

import org.json.JSONObject;

import flow.StateFlowFactory;

/**
 * The app's one preference store (opened by ComposeHelpers.initDatabaseAndPreferences) and the
 * signed-in account. SessionStore, app.prefs.Prefs and storage.Prefs all use this store.
 * currentUser, flow and flags are one flow (also ProfileRepository.profile and ProfileStore.profile);
 * its value is the account (an app.api.Profile) or null when signed out.
 */
public final class FeatureFlags {
   public static SharedPreferences prefs;

   public static final n3.N_2 currentUser = StateFlowFactory.create(null);
   public static final n3.N_2 flow = currentUser;
   public static final n3.N_2 flags = currentUser;

   private FeatureFlags() {
   }

   public static boolean getBoolean(String key, boolean defaultValue) {
      return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
   }

   public static boolean isEnabled(String key, boolean defaultValue) {
      return getBoolean(key, defaultValue);
   }

   public static void putBoolean(String key, boolean value) {
      prefs.edit().putBoolean(key, value).commit();
   }

   /** Health Connect sync time (epoch millis as text); the screens read it again as after a change of the record. */
   public static void recordLastSync(String millis) {
      prefs.edit().putString("hc_last_sync", millis).commit();
      app.health.HealthDao.notifyDataChanged();
   }

   /**
    * Saves the server's me object and publishes it as currentUser; null signs out (token and me
    * removed, currentUser cleared).
    */
   public static void applyOverrides(JSONObject me) {
      if (me == null) {
         prefs.edit().remove("token").remove("me").commit();
         currentUser.setValue(null);
      } else {
         prefs.edit().putString("me", me.toString()).commit();
         currentUser.setValue(ProfileMapper.fromJson(me));
      }
   }
}
