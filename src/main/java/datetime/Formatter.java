package datetime;

/** Name for app.util.Formatter used in ReminderReceiver. */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
}
