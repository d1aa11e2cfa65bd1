// Stand-in for kotlin CollectionsKt__IterablesKt under its obfuscated name.
package P2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
