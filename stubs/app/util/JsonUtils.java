// R8-merged static class; its Kotlin member pair (TuplesKt.to) is here. Other layers add theirs (icons).
package app.util;


public final class JsonUtils {
    private JsonUtils() {
    }

    public static app.util.AssistantReply pair(Object first, Object second) {
        return new app.util.AssistantReply(first, second);
    }

    // ---- G: material icon getter, and the cache of an icon the first commit builds ----

    public static b0.e_2 starIcon;

    private static b0.e_2 eventIcon;

    /** Icons.Rounded.Event (also X1.u_2.v). */
    public static b0.e_2 appointmentIcon() {
        if (eventIcon == null) {
            eventIcon = b0.d_2.placeholder("Rounded.Event");
        }
        return eventIcon;
    }
}
