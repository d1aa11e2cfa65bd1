// Alias of kotlin StringsKt.toLongOrNull.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
