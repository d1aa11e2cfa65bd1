package assistant;

/** Value of Preferences.defaults (read, unused). */
public final class PreferenceSet {
   PreferenceSet() {
   }
}
