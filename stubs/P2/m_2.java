// Stand-in for kotlin CollectionsKt (listOf family) under its obfuscated name.
package P2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
