package app.format;

/** Month-name holder read by the profile screen (see format.JalaliDate). */
public final class DateConstants {
   public static final java.util.List labels = format.JalaliDate.monthNames;

   private DateConstants() {
   }
}
