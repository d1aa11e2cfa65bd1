package M2;

/** Jalali date name used by the timeline grouping and the scheduler (see format.JalaliDate). */
public class b_2 extends format.JalaliDate {
   public static final java.util.List e = monthNames;

   public b_2(int year, int month, int day, int weekday) {
      super(year, month, day, weekday);
   }
}
