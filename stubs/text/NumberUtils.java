// Alias of kotlin StringsKt.toDoubleOrNull (j3.n_2).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
