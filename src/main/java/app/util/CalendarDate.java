package app.util;

/** Jalali date name used by the trend buckets (see format.JalaliDate). */
public class CalendarDate extends M2.b_2 {
   public static final java.util.List WEEKDAY_NAMES = weekdayNames;

   public CalendarDate(int year, int month, int day, int weekday) {
      super(year, month, day, weekday);
   }
}
