package format;

/** Name for app.util.Formatter used in the phone and code screens (digits, formatPhone, toLatinDigits). */
public final class TextFormat extends app.util.Formatter {
   public static final TextFormat INSTANCE = new TextFormat();
   public static final TextFormat digits = INSTANCE;
}
