package app.core;

import android.content.Context;

/** The application context, set by ComposeHelpers.initDatabaseAndPreferences. */
public final class AppContextHolder {
   public static Context context;

   private AppContextHolder() {
   }
}
