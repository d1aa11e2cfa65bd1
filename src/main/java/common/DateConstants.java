package common;

/** Month-name holder read by HealthDao (see format.JalaliDate). */
public final class DateConstants {
   public static final java.util.List days = format.JalaliDate.monthNames;

   private DateConstants() {
   }
}
