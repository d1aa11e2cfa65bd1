package app.chat;

/** The Jalali date ComposeHelpers.toJalaliDate builds; every other date name is a superclass. */
public final class DateConstants extends app.date.DateConstants {
   public static final java.util.List NAMES = monthNames;

   public DateConstants(int year, int month, int day, int weekday) {
      super(year, month, day, weekday);
   }
}
