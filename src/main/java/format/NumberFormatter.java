package format;

/** Name for app.util.Formatter used in the tracker (format). */
public final class NumberFormatter extends app.util.Formatter {
   public static final NumberFormatter INSTANCE = new NumberFormatter();
   public static final NumberFormatter instance = INSTANCE;
}
