// Alias of kotlin reverseOrder().
package compare;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    private Comparators() {
    }

    public static final Comparator REVERSE_ORDER = ComparisonsKt.reverseOrder();
}
