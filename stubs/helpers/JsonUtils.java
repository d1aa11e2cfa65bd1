// R8-merged static class; its Kotlin member readAll (TextStreamsKt.readText) is here. Other layers add theirs (Offset).
package helpers;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    // ---- G: geometry ----

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return W.c_2.pack(x, y);
    }
}
