// Alias of kotlin StringsKt.isBlank (j3.p_2).
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
