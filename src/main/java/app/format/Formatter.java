package app.format;

/** Name for app.util.Formatter used in the health screens. */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
   public static final Formatter instance = INSTANCE;
}
