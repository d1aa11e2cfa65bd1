/*
 * Immutable value for one reminder row with equality over all eight fields, so toggling enabled
 * makes the old and new reminders unequal.
 */
package app.health;

import java.util.Objects;

/** One row of the reminders table. kind is "med" or "custom"; repeat is "daily" or "once" (then at is set). */
public final class Reminder {
   public final long id;
   public final String title;
   public final String kind;
   /**
    * Nullable; a med reminder can point at another row through it, a custom one can leave it null.
    */
   public final Long refId;
   public final String timeOfDay;
   /**
    * Nullable epoch millis, set for a one-time reminder; a daily one is driven by timeOfDay.
    */
   public final Long at;
   public final String repeat;
   public final boolean enabled;

   public Reminder(long id, String title, String kind, Long refId, String timeOfDay, Long at, String repeat, boolean enabled) {
      this.id = id;
      this.title = title;
      this.kind = kind;
      this.refId = refId;
      this.timeOfDay = timeOfDay;
      this.at = at;
      this.repeat = repeat;
      this.enabled = enabled;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Reminder)) return false;
      Reminder r = (Reminder) o;
      // Boxed Long fields are compared with Objects.equals, not ==, so equal ids in different
      // boxes still match.
      return id == r.id && enabled == r.enabled && Objects.equals(title, r.title) && Objects.equals(kind, r.kind)
            && Objects.equals(refId, r.refId) && Objects.equals(timeOfDay, r.timeOfDay) && Objects.equals(at, r.at)
            && Objects.equals(repeat, r.repeat);
   }

   public int hashCode() {
      return Objects.hash(id, title, kind, refId, timeOfDay, at, repeat, enabled);
   }
}
