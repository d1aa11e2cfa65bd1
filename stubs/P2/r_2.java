// Stand-in for kotlin CollectionsKt (MutableCollections) under its obfuscated name.
package P2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean V(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
