package app.health;

/** Name HealthDao uses when it builds a WeeklyAverage bucket. */
public final class DailyValue extends WeeklyAverage {
   public DailyValue(long day, Double min, Double max, Double average) {
      super(day, min, max, average);
   }
}
