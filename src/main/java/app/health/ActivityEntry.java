/*
 * Immutable value for one activity row with equality over all seven fields, so two entries match
 * only when every column, including id and time, matches.
 */
package app.health;

import java.util.Objects;

/** One row of the activities table. */
public final class ActivityEntry {
   public final long id;
   public final String kind;
   public final int minutes;
   public final String intensity;
   /**
    * Null when no energy figure was recorded; equals treats two null values as equal.
    */
   public final Double kcal;
   public final String source;
   public final long at;

   public ActivityEntry(long id, String kind, int minutes, String intensity, Double kcal, String source, long at) {
      this.id = id;
      this.kind = kind;
      this.minutes = minutes;
      this.intensity = intensity;
      this.kcal = kcal;
      this.source = source;
      this.at = at;
   }

   public final String getIntensity() {
      return this.intensity;
   }

   public final Double getKcal() {
      return this.kcal;
   }

   public final long getAt() {
      return this.at;
   }

   public final String getSource() {
      return this.source;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ActivityEntry)) return false;
      ActivityEntry a = (ActivityEntry) o;
      // Primitives are compared with ==, the nullable fields with Objects.equals so nulls compare
      // safely.
      return id == a.id && minutes == a.minutes && at == a.at && Objects.equals(kind, a.kind)
            && Objects.equals(intensity, a.intensity) && Objects.equals(kcal, a.kcal) && Objects.equals(source, a.source);
   }

   /**
    * Hashes the same seven fields equals compares, keeping the equals and hashCode contract.
    */
   public int hashCode() {
      return Objects.hash(id, kind, minutes, intensity, kcal, source, at);
   }
}
