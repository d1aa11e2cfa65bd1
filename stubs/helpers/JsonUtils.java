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
}
