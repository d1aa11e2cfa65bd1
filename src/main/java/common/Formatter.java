package common;

/** Name for app.util.Formatter used in HealthDao. */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
}
