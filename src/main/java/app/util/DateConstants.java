package app.util;

/** Jalali date name used by the reminder editor and the tools (see format.JalaliDate). */
public class DateConstants extends app.util.CalendarDate {
   public static final java.util.List zones = monthNames;
   public static final java.util.List ENTRIES = monthNames;

   public DateConstants(int year, int month, int day, int weekday) {
      super(year, month, day, weekday);
   }
}
