/*
 * Immutable value for one sleep row, equal to another only when id, both times, quality and source
 * all match.
 */
package app.health;

import java.util.Objects;

/** One row of the sleeps table (times in epoch millis). */
public final class SleepEntry {
   public final long id;
   public final long start;
   public final long end;
   /**
    * Null when no quality score was given; equals treats two nulls as equal.
    */
   public final Integer quality;
   public final String source;

   public SleepEntry(long id, long start, long end, Integer quality, String source) {
      this.id = id;
      this.start = start;
      this.end = end;
      this.quality = quality;
      this.source = source;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SleepEntry)) return false;
      SleepEntry s = (SleepEntry) o;
      // start and end are compared separately; the same duration at another time is a different
      // entry.
      return id == s.id && start == s.start && end == s.end && Objects.equals(quality, s.quality) && Objects.equals(source, s.source);
   }

   public int hashCode() {
      return Objects.hash(id, start, end, quality, source);
   }
}
