// R8-merged static class; its Kotlin member toList (CollectionsKt.build) is here. Other layers add theirs (icons).
package json;


public final class JsonUtils {
    private JsonUtils() {
    }

    /** build(): the builder list itself, now read-only. */
    public static <T extends Q2.a> T toList(T builder) {
        builder.build();
        return builder;
    }
}
