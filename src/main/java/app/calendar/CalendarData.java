package app.calendar;

/** Month-name holder read by the profile items (see format.JalaliDate). */
public final class CalendarData {
   public static final java.util.List names = format.JalaliDate.monthNames;

   private CalendarData() {
   }
}
