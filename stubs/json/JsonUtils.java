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

    // ---- G: material icon getter, and the cache of an icon the first commit builds ----

    public static vector.VectorIcon cachedInsights;

    /** Icons.Rounded.Schedule (the same getter as d3.a.J). */
    public static b0.e_2 getScheduleIcon() {
        return d3.a.J();
    }
}
