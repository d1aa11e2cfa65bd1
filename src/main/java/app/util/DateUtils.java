package app.util;

/** Date helpers for Kotlin callers. */
public final class DateUtils {
   private DateUtils() {
   }

   public static long startOfDayMillis(long millis) {
      return app.screens.ComposeHelpers.startOfDayMillis(millis);
   }
}
