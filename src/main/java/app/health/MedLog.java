/*
 * Value object joining a dose slot (medId, scheduledAt) with the medication's name and dose, a
 * status and a nullable at time. Equality, hashing and the debug string cover these six fields and
 * treat id as the constant 0.
 */
package app.health;

import util.Checks;

// A scheduled dose of a medication and its status; its id is always 0.
public final class MedLog {
   public final long medId;
   public final String medName;
   public final String dose;
   public final long scheduledAt;
   public final String status;
   /**
    * at is boxed so that a slot with no at time holds null, and both equals and hashCode handle
    * that case.
    */
   public final Long at;

   public MedLog(long medId, String medName, String dose, long scheduledAt, String status, Long at) {
      super();
      this.medId = medId;
      this.medName = medName;
      this.dose = dose;
      this.scheduledAt = scheduledAt;
      this.status = status;
      this.at = at;
   }

   /**
    * There is no id field, so identity rests on medId and scheduledAt together with the other four
    * fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedLog)) {
         return false;
      } else {
         MedLog that = (MedLog)other;
         if (this.medId != that.medId) {
            return false;
         } else if (!Checks.equal(this.medName, that.medName)) {
            return false;
         } else if (!Checks.equal(this.dose, that.dose)) {
            return false;
         } else if (this.scheduledAt != that.scheduledAt) {
            return false;
         } else if (!Checks.equal(this.status, that.status)) {
            return false;
         } else {
            return Checks.equal(this.at, that.at);
         }
      }
   }

   public int hashCode() {
      // Long.hashCode(0L) is 0, so this leading term adds nothing. The result equals the fold over
      // medId, medName, dose, scheduledAt, status and at. dose and at hash as 0 when null, while
      // medName and status are hashed directly.
      int idHash = Long.hashCode(0L);
      int medIdHash = Long.hashCode(this.medId);
      int nameHash = this.medName.hashCode();
      String text = this.dose;
      int doseHash;
      if (text == null) {
         doseHash = 0;
      } else {
         doseHash = text.hashCode();
      }

      Long takenAt = this.at;
      int atHash;
      if (takenAt == null) {
         atHash = 0;
      } else {
         atHash = takenAt.hashCode();
      }

      return (((((idHash * 31 + medIdHash) * 31 + nameHash) * 31 + doseHash) * 31 + Long.hashCode(this.scheduledAt)) * 31 + this.status.hashCode()) * 31 + atHash;
   }

   public String toString() {
      return "MedLog(id=0, medId=" + this.medId + ", medName=" + this.medName + ", dose=" + this.dose + ", scheduledAt=" + this.scheduledAt + ", status=" + this.status + ", at=" + this.at + ")";
   }
}
