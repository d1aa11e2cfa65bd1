package app.util;

import app.screens.ComposeHelpers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

/**
 * Persian number, time and date text (Persian digits, ٬ grouping, ٫ decimal point), and the way
 * back to Latin digits. The other formatter names of the code are thin subclasses of this class.
 */
public class Formatter {
   public static final Formatter INSTANCE = new Formatter();

   private static final String FA = "۰۱۲۳۴۵۶۷۸۹";
   private static final String AR = "٠١٢٣٤٥٦٧٨٩";

   /** Latin digits to Persian ones; other characters stay. */
   public static String toPersianDigits(String s) {
      if (s == null) return null;
      StringBuilder b = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         b.append(c >= '0' && c <= '9' ? FA.charAt(c - '0') : c);
      }
      return b.toString();
   }

   /** Persian and Arabic digits to Latin ones; ٫ becomes '.', the ٬ grouping mark is dropped. */
   public static String normalizeDigits(String s) {
      if (s == null) return null;
      StringBuilder b = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         int d = FA.indexOf(c);
         if (d < 0) d = AR.indexOf(c);
         if (d >= 0) b.append((char) ('0' + d));
         else if (c == '٫') b.append('.');
         else if (c != '٬') b.append(c);
      }
      return b.toString();
   }

   public static String normalize(String s) {
      return normalizeDigits(s);
   }

   public static String normalizeNumber(String s) {
      return normalizeDigits(s);
   }

   public static String toLatinDigits(String s) {
      return normalizeDigits(s);
   }

   /** At most `decimals` fraction digits (trailing zeros dropped), grouped thousands, Persian digits. */
   public static String number(Number n, int decimals) {
      if (n == null) return "";
      double v = n.doubleValue();
      if (Double.isNaN(v) || Double.isInfinite(v)) return toPersianDigits(String.valueOf(v));
      BigDecimal d = new BigDecimal(Double.toString(v)).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).stripTrailingZeros();
      if (d.scale() < 0) d = d.setScale(0);
      String plain = d.abs().toPlainString();
      int dot = plain.indexOf('.');
      String whole = dot < 0 ? plain : plain.substring(0, dot);
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < whole.length(); i++) {
         if (i > 0 && (whole.length() - i) % 3 == 0) b.append('٬');
         b.append(whole.charAt(i));
      }
      if (dot >= 0) b.append('٫').append(plain.substring(dot + 1));
      return (d.signum() < 0 ? "-" : "") + toPersianDigits(b.toString());
   }

   public String format(Number n, int decimals) {
      return number(n, decimals);
   }

   public String formatNumber(Number n, int decimals) {
      return number(n, decimals);
   }

   public String formatDecimal(Number n, int decimals) {
      return number(n, decimals);
   }

   public String formatCount(int n, int decimals) {
      return number(n, decimals);
   }

   /** Count text for the assistant's tool cards (one decimal at most). */
   public static String formatNumber(Formatter formatter, Number n) {
      return number(n, 1);
   }

   /** Minutes as "۷ ساعت و ۱۵ دقیقه". */
   public String formatDuration(int minutes) {
      int h = minutes / 60;
      int m = minutes % 60;
      if (h == 0) return number(m, 0) + " دقیقه";
      return m == 0 ? number(h, 0) + " ساعت" : number(h, 0) + " ساعت و " + number(m, 0) + " دقیقه";
   }

   public String formatMinutes(int minutes) {
      return formatDuration(minutes);
   }

   /** Local time of day "HH:mm" in Persian digits. */
   public static String formatTime(long millis) {
      Calendar c = Calendar.getInstance();
      c.setTimeInMillis(millis);
      return toPersianDigits(String.format(java.util.Locale.US, "%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)));
   }

   /** A stored "HH:mm" in Persian digits. */
   public static String formatTimeOfDay(String hhmm) {
      return toPersianDigits(hhmm == null ? "" : hhmm);
   }

   /** Jalali day and month, e.g. "۱۲ مهر". */
   public static String formatDate(long millis) {
      return ComposeHelpers.toJalaliDate(millis).toDayMonthString();
   }

   /** The time for today, otherwise the Jalali day and month with the time. */
   public static String formatTimestamp(long millis) {
      if (ComposeHelpers.startOfDayMillis(millis) == ComposeHelpers.startOfDayMillis(System.currentTimeMillis())) {
         return formatTime(millis);
      }
      return formatDate(millis) + " • " + formatTime(millis);
   }

   /** 09121234567 as "۰۹۱۲ ۱۲۳ ۴۵۶۷". */
   public static String formatPhone(String phone) {
      String p = normalizeDigits(phone == null ? "" : phone.trim());
      if (p.length() == 11 && p.startsWith("09")) {
         p = p.substring(0, 4) + " " + p.substring(4, 7) + " " + p.substring(7);
      }
      return toPersianDigits(p);
   }
}
