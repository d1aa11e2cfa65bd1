package format;

/** Name for app.util.Formatter used in insights and report items. */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
   public static final Formatter numbers = INSTANCE;
   /** R8 merged VisualTransformation.None here: InsightsKt passes it in basicTextField's visualTransformation slot (none = null). */
   public static final Object NO_KEYBOARD_ACTIONS = null;
}
