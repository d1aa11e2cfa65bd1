package app.health;

import java.util.Comparator;

/** kind 0: timeline events newest first; kind 1: the day's doses by scheduled time. */
public final class TimelineSort implements Comparator {
   public final int kind;

   public TimelineSort(int kind) {
      this.kind = kind;
   }

   public int compare(Object a, Object b) {
      if (kind == 0) {
         return Long.compare(((HealthEvent) b).at, ((HealthEvent) a).at);
      }
      return Long.compare(((MedLog) a).scheduledAt, ((MedLog) b).scheduledAt);
   }
}
