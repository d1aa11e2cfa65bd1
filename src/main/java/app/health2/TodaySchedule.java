/*
 * Value holder pairing today's medication and appointment lists. equals and hashCode go through
 * Objects.equals and Objects.hash on both lists, so instances with equal list contents compare
 * equal, and either list may be null.
 */
package app.health2;

import java.util.List;

/** Today's block on the dashboard: the active medications and the upcoming appointments. */
public final class TodaySchedule {
   public final List medications;
   public final List appointments;

   public TodaySchedule(List medications, List appointments) {
      this.medications = medications;
      this.appointments = appointments;
   }

   public boolean equals(Object o) {
      return o instanceof TodaySchedule && java.util.Objects.equals(medications, ((TodaySchedule) o).medications)
            && java.util.Objects.equals(appointments, ((TodaySchedule) o).appointments);
   }

   public int hashCode() {
      return java.util.Objects.hash(medications, appointments);
   }
}
