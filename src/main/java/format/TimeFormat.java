package format;

/** Name for app.util.Formatter used in chat and home rows (formatTime, formatTimestamp). */
public final class TimeFormat extends app.util.Formatter {
   public static final TimeFormat INSTANCE = new TimeFormat();
}
