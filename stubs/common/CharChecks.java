// Alias of kotlin CharsKt.isWhitespace.
package common;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
