/*
 * Immutable value for one vitals row, with value equality over all eight fields and a short
 * toString for logs.
 */
package app.health;

import java.util.Objects;

/** One row of the vitals table: value is v1, secondary is v2 (the diastolic of a bp reading). */
public final class Measurement {
   public final long id;
   public final String type;
   public final double value;
   /**
    * Null for single-value types; only a reading with a second number, like a blood pressure,
    * fills it.
    */
   public final Double secondary;
   public final String unit;
   public final String note;
   public final String source;
   public final long at;

   public Measurement(long id, String type, double value, Double secondary, String unit, String note, String source, long at) {
      this.id = id;
      this.type = type;
      this.value = value;
      this.secondary = secondary;
      this.unit = unit;
      this.note = note;
      this.source = source;
      this.at = at;
   }

   /**
    * Alias of value under the name primary, set against secondary.
    */
   public final double getPrimary() {
      return this.value;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Measurement)) return false;
      Measurement m = (Measurement) o;
      // Double.compare is used for value, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
      return id == m.id && Double.compare(value, m.value) == 0 && at == m.at && Objects.equals(type, m.type)
            && Objects.equals(secondary, m.secondary) && Objects.equals(unit, m.unit) && Objects.equals(note, m.note)
            && Objects.equals(source, m.source);
   }

   public int hashCode() {
      return Objects.hash(id, type, value, secondary, unit, note, source, at);
   }

   /**
    * unit, note and source are left out of the text, so two unequal measurements can print the
    * same.
    */
   public String toString() {
      return "Measurement(id=" + id + ", type=" + type + ", value=" + value + ", secondary=" + secondary + ", at=" + at + ")";
   }
}
