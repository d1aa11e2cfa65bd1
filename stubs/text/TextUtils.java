// Alias of kotlin StringsKt.isBlank (j3.p_2).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
