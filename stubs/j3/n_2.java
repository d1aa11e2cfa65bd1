// Stand-in for kotlin StringsKt number conversions (x = toDoubleOrNull).
package j3;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double x(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
