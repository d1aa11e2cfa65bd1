package app.prefs;

/** Preference writes of the settings screens, on FeatureFlags.prefs. */
public final class Prefs {
   private Prefs() {
   }

   public static void putBoolean(String key, boolean value) {
      app.api.FeatureFlags.putBoolean(key, value);
   }
}
