// Stand-in for androidx.savedstate SavedStateRegistry, written from its callers.
package O1;

import java.util.LinkedHashMap;

public class e_2 {
    /** Registered providers by key. */
    public static class Providers extends LinkedHashMap<String, Object> {
        /** unregisterSavedStateProvider(key) */
        public Object f(String key) {
            return remove(key);
        }
    }

    public final Providers a = new Providers();
}
