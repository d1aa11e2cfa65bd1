/*
 * Immutable value for one appointment row with equality over all nine fields, so a change to any
 * field, such as a new rating after the visit, makes the rows unequal.
 */
package app.health;

import java.util.Objects;

/** One row of the appointments table; status is upcoming, done or cancelled. */
public final class Appointment {
   public final long id;
   public final String doctor;
   public final String specialty;
   public final String place;
   public final long at;
   public final String notes;
   public final String status;
   /**
    * Null until the appointment is rated; feedback is likewise optional.
    */
   public final Integer rating;
   public final String feedback;

   public Appointment(long id, String doctor, String specialty, String place, long at, String notes, String status, Integer rating, String feedback) {
      this.id = id;
      this.doctor = doctor;
      this.specialty = specialty;
      this.place = place;
      this.at = at;
      this.notes = notes;
      this.status = status;
      this.rating = rating;
      this.feedback = feedback;
   }

   public final String getNotes() {
      return this.notes;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Appointment)) return false;
      Appointment a = (Appointment) o;
      // id and time are compared with ==, the rest with Objects.equals so null notes, rating or
      // feedback compare safely.
      return id == a.id && at == a.at && Objects.equals(doctor, a.doctor) && Objects.equals(specialty, a.specialty)
            && Objects.equals(place, a.place) && Objects.equals(notes, a.notes) && Objects.equals(status, a.status)
            && Objects.equals(rating, a.rating) && Objects.equals(feedback, a.feedback);
   }

   /**
    * Uses exactly the fields equals compares, so equal appointments hash alike.
    */
   public int hashCode() {
      return Objects.hash(id, doctor, specialty, place, at, notes, status, rating, feedback);
   }
}
