package app.text;

/** Name for app.util.Formatter used in onboarding (normalizeNumber). */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
}
