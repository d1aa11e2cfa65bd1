package util;

/** Name for app.util.Formatter used in the schedule rows (formatTime). */
public final class TimeFormat extends app.util.Formatter {
   public static final TimeFormat INSTANCE = new TimeFormat();
}
