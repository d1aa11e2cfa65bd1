// R8-merged static class; its Kotlin member pair (TuplesKt.to) is here. Other layers add theirs (icons).
package app.util;


public final class JsonUtils {
    private JsonUtils() {
    }

    public static app.util.AssistantReply pair(Object first, Object second) {
        return new app.util.AssistantReply(first, second);
    }
}
