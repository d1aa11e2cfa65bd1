// Alias of kotlin StringsKt.trim(CharSequence).
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class Trimming {
    private Trimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
