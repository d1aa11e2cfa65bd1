// Stand-in for kotlin StringsKt (A = isBlank).
package j3;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
