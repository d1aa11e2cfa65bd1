package app.format;

/** Kotlin callers' number formatter (see app.util.Formatter). */
public final class NumberFormatter {
   private NumberFormatter() {
   }

   public static String format(double value, int decimals) {
      return app.util.Formatter.number(value, decimals);
   }
}
