package format;

import java.util.Arrays;
import java.util.List;

/**
 * A Jalali (solar Hijri) date as ComposeHelpers.toJalaliDate computes it: month 1..12 and weekday
 * 0 = Saturday .. 6 = Friday. The other date names of the code are a chain of subclasses ending in
 * app.chat.DateConstants, the class that is instantiated.
 */
public class JalaliDate {
   public static final List monthNames = Arrays.asList("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
         "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند");
   public static final List weekdayNames = Arrays.asList("شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه",
         "پنجشنبه", "جمعه");

   public final int year;
   public final int month;
   public final int day;
   public final int weekday;

   public JalaliDate(int year, int month, int day, int weekday) {
      this.year = year;
      this.month = month;
      this.day = day;
      this.weekday = weekday;
   }

   private static String n(int v) {
      return app.util.Formatter.toPersianDigits(String.valueOf(v));
   }

   /** "۱۲ مهر" */
   public final String toDayMonthString() {
      return n(day) + " " + monthNames.get(month - 1);
   }

   /** "۱۲ مهر ۱۴۰۳" */
   public final String format() {
      return toDayMonthString() + " " + n(year);
   }

   public final String formatDate() {
      return format();
   }

   /** "شنبه ۱۲ مهر" */
   public final String toDisplayString() {
      return weekdayNames.get(weekday) + " " + toDayMonthString();
   }

   public boolean equals(Object o) {
      if (!(o instanceof JalaliDate)) return false;
      JalaliDate d = (JalaliDate) o;
      return year == d.year && month == d.month && day == d.day && weekday == d.weekday;
   }

   public int hashCode() {
      return ((year * 31 + month) * 31 + day) * 31 + weekday;
   }

   public String toString() {
      return year + "/" + month + "/" + day;
   }
}
