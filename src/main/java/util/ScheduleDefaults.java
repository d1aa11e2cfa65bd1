package util;

/** Month names read before the schedule rows are built (see format.JalaliDate). */
public final class ScheduleDefaults {
   public static final java.util.List items = format.JalaliDate.monthNames;

   private ScheduleDefaults() {
   }
}
