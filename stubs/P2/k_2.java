// Stand-in for kotlin ArraysKt under its obfuscated name.
package P2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static List W(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List M(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
