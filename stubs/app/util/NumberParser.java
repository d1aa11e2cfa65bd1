// Alias of kotlin StringsKt number parsing (toLongOrNull).
package app.util;

import java.util.List;
import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Number toNumberOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
