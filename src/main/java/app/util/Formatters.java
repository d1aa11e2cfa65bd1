package app.util;

/** Name for app.util.Formatter used in the vitals cards (formatDate). */
public final class Formatters extends app.util.Formatter {
   public static final Formatters INSTANCE = new Formatters();
}
