package app.chat;

/** Name for app.util.Formatter used in ComposeHelpers. */
public final class Formatter extends app.util.Formatter {
   public static final Formatter INSTANCE = new Formatter();
}
