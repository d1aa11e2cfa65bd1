package app.util;

import java.util.Locale;

/** Text checks of the assistant tools. */
public final class TextUtils {
   private TextUtils() {
   }

   public static boolean isBlank(String s) {
      return s == null || s.trim().isEmpty();
   }

   /** Same name ignoring case, spacing, digit script and Arabic/Persian letter forms. */
   public static boolean matchesName(String a, String b) {
      return a != null && b != null && key(a).equals(key(b));
   }

   private static String key(String s) {
      return Formatter.normalizeDigits(s).replace('ي', 'ی').replace('ك', 'ک').replace("\u200c", "")
            .replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
   }
}
