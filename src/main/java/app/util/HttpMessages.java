package app.util;

/** prefix + status code + suffix, e.g. "خطای سرور (500)". */
public final class HttpMessages {
   private HttpMessages() {
   }

   public static String format(int code, String prefix, String suffix) {
      return prefix + code + suffix;
   }
}
