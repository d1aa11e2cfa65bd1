/*
 * Immutable value object for one medication: name, dose, form, instructions, a list of times, a
 * food flag, start and optional end, active state and stop details. It carries no stock, source or
 * created_at, although the medications table has those columns. Getters cover four text fields,
 * and equality, hashing and the debug string span all twelve fields.
 */
package app.health;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class Medication {
   public final long id;
   public final String name;
   public final String dose;
   public final String form;
   public final String instructions;
   /**
    * times is a raw List holding whatever the constructor received; its element type is not fixed
    * here.
    */
   public final List times;
   public final boolean withFood;
   public final long startAt;
   /**
    * endAt is a boxed Long so that a missing end is null rather than a sentinel number, matching
    * the nullable end_at column.
    */
   public final Long endAt;
   public final boolean active;
   public final String stoppedReason;
   public final String stoppedBy;

   public Medication(long id, String name, String dose, String form, String instructions, ArrayList times, boolean withFood, long startAt, Long endAt, boolean active, String stoppedReason, String stoppedBy) {
      super();
      this.id = id;
      this.name = name;
      this.dose = dose;
      this.form = form;
      this.instructions = instructions;
      // Stores the caller's ArrayList itself, not a copy, so later changes to that list show
      // through times and change what hashCode returns.
      this.times = times;
      this.withFood = withFood;
      this.startAt = startAt;
      this.endAt = endAt;
      this.active = active;
      this.stoppedReason = stoppedReason;
      this.stoppedBy = stoppedBy;
   }

   public final String getForm() {
      return this.form;
   }

   public final String getName() {
      return this.name;
   }

   public final String getStoppedBy() {
      return this.stoppedBy;
   }

   public final String getStoppedReason() {
      return this.stoppedReason;
   }

   /**
    * Compares all twelve fields in declaration order; times goes through Checks.equal like the
    * strings and the boxed end.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Medication)) {
         return false;
      } else {
         Medication that = (Medication)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.name, that.name)) {
            return false;
         } else if (!Checks.equal(this.dose, that.dose)) {
            return false;
         } else if (!Checks.equal(this.form, that.form)) {
            return false;
         } else if (!Checks.equal(this.instructions, that.instructions)) {
            return false;
         } else if (!Checks.equal(this.times, that.times)) {
            return false;
         } else if (this.withFood != that.withFood) {
            return false;
         } else if (this.startAt != that.startAt) {
            return false;
         } else if (!Checks.equal(this.endAt, that.endAt)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else if (!Checks.equal(this.stoppedReason, that.stoppedReason)) {
            return false;
         } else {
            return Checks.equal(this.stoppedBy, that.stoppedBy);
         }
      }
   }

   public int hashCode() {
      // Equivalent to the fold h = h*31 + fieldHash over the twelve fields in declaration order,
      // with each multiply applied before the next field is added. name and times are hashed
      // without a null check; dose, form, instructions, endAt, stoppedReason and stoppedBy count
      // as 0 when null.
      int result = Long.hashCode(this.id) * 31;
      result = (result + this.name.hashCode()) * 31;
      String text = this.dose;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.form;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.instructions;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      // List.hashCode depends on element order, so the same times in a different order usually
      // give a different hash.
      result = (result + this.times.hashCode()) * 31;
      // Each boolean contributes 1231 for true and 1237 for false.
      result = (result + Boolean.hashCode(this.withFood)) * 31;
      result = (result + Long.hashCode(this.startAt)) * 31;
      Long end = this.endAt;
      if (end == null) {
         fieldHash = 0;
      } else {
         fieldHash = end.hashCode();
      }

      result = (result + fieldHash) * 31;
      result = (result + Boolean.hashCode(this.active)) * 31;
      text = this.stoppedReason;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.stoppedBy;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      return result + fieldHash;
   }

   public String toString() {
      return "Medication(id=" + this.id + ", name=" + this.name + ", dose=" + this.dose + ", form=" + this.form + ", instructions=" + this.instructions + ", times=" + this.times + ", withFood=" + this.withFood + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", active=" + this.active + ", stoppedReason=" + this.stoppedReason + ", stoppedBy=" + this.stoppedBy + ")";
   }
}
