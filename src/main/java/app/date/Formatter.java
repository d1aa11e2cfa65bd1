package app.date;

/** Name for app.util.Formatter used in the calendar and adherence cells. */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
}
