package app.health;

import java.util.Objects;

/** One day bucket of a vital type: day start (millis) and min/max/average, null on a day without readings. */
public class WeeklyAverage {
   public final long day;
   public final Double min;
   public final Double max;
   public final Double average;

   public WeeklyAverage(long day, Double min, Double max, Double average) {
      this.day = day;
      this.min = min;
      this.max = max;
      this.average = average;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof WeeklyAverage)) return false;
      WeeklyAverage w = (WeeklyAverage) o;
      return day == w.day && Objects.equals(min, w.min) && Objects.equals(max, w.max) && Objects.equals(average, w.average);
   }

   public int hashCode() {
      return Objects.hash(day, min, max, average);
   }
}
