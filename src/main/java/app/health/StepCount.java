/*
 * Immutable value for one day's step total, with kcal and distance optional and equality over all
 * five fields.
 */
package app.health;

import java.util.Objects;

/** One row of steps_daily: day is yyyymmdd. */
public final class StepCount {
   /**
    * Kept as the integer yyyymmdd, so numeric order is date order and a day needs no time zone to
    * compare.
    */
   public final int day;
   public final int count;
   /**
    * Null when the source gave no energy figure; distanceM is likewise optional, in metres.
    */
   public final Double kcal;
   public final Double distanceM;
   public final String source;

   public StepCount(int day, int count, Double kcal, Double distanceM, String source) {
      this.day = day;
      this.count = count;
      this.kcal = kcal;
      this.distanceM = distanceM;
      this.source = source;
   }

   public final String getSource() {
      return this.source;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof StepCount)) return false;
      StepCount s = (StepCount) o;
      // No id here, so two rows of the same day, count and source compare equal.
      return day == s.day && count == s.count && Objects.equals(kcal, s.kcal) && Objects.equals(distanceM, s.distanceM)
            && Objects.equals(source, s.source);
   }

   public int hashCode() {
      return Objects.hash(day, count, kcal, distanceM, source);
   }
}
