package app.date;

/** Jalali date name used by the calendar cells and the timeline (see format.JalaliDate). */
public class DateConstants extends app.util.DateConstants {
   public DateConstants(int year, int month, int day, int weekday) {
      super(year, month, day, weekday);
   }
}
