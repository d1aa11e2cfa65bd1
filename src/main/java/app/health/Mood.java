/*
 * Immutable value object for one moods row: optional mood, energy and stress levels, a note and a
 * time, with getters, field-wise equality, hashing and a debug string.
 */
package app.health;

import util.Checks;

public final class Mood {
   public final long id;
   /**
    * The levels are boxed Integers so that a missing level stays null, matching the nullable
    * columns.
    */
   public final Integer mood;
   public final Integer energy;
   public final Integer stress;
   public final String note;
   public final long at;

   public Mood(long id, Integer mood, Integer energy, Integer stress, String note, long at) {
      super();
      this.id = id;
      this.mood = mood;
      this.energy = energy;
      this.stress = stress;
      this.note = note;
      this.at = at;
   }

   public final long getAt() {
      return this.at;
   }

   public final Integer getEnergy() {
      return this.energy;
   }

   public final Integer getMood() {
      return this.mood;
   }

   public final String getNote() {
      return this.note;
   }

   public final Integer getStress() {
      return this.stress;
   }

   /**
    * Two moods are equal only when all six fields match, id and at included.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Mood)) {
         return false;
      } else {
         Mood that = (Mood)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.mood, that.mood)) {
            return false;
         } else if (!Checks.equal(this.energy, that.energy)) {
            return false;
         } else if (!Checks.equal(this.stress, that.stress)) {
            return false;
         } else if (!Checks.equal(this.note, that.note)) {
            return false;
         } else {
            return this.at == that.at;
         }
      }
   }

   public int hashCode() {
      // Computes the fold h = h*31 + fieldHash over the six fields in declaration order, and each
      // nullable field counts as 0 when null. Integer.hashCode is the value itself, so id=1,
      // mood=4, other fields null and at=0 give 35*31^4 = 32323235.
      int result = Long.hashCode(this.id);
      Integer level = this.mood;
      // none is just 0 and resets fieldHash before the note step, so a null note adds nothing
      // instead of repeating stress's hash.
      byte none = 0;
      int fieldHash;
      if (level == null) {
         fieldHash = 0;
      } else {
         fieldHash = level.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      level = this.energy;
      if (level == null) {
         fieldHash = 0;
      } else {
         fieldHash = level.hashCode();
      }

      result = (result + fieldHash) * 31;
      level = this.stress;
      if (level == null) {
         fieldHash = 0;
      } else {
         fieldHash = level.hashCode();
      }

      result = (result + fieldHash) * 31;
      String text = this.note;
      fieldHash = none;
      if (text != null) {
         fieldHash = text.hashCode();
      }

      return (result + fieldHash) * 31 + Long.hashCode(this.at);
   }

   public String toString() {
      return "Mood(id=" + this.id + ", mood=" + this.mood + ", energy=" + this.energy + ", stress=" + this.stress + ", note=" + this.note + ", at=" + this.at + ")";
   }
}
