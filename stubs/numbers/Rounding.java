// Alias of kotlin MathKt.roundToInt.
package numbers;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
