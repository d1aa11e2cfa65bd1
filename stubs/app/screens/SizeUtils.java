// Alias of kotlin collectionSizeOrDefault (P2.n_2).
package app.screens;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * Each method here fixes the default at 10, while Kotlin's collectionSizeOrDefault takes that
     * default as an argument.
     */
    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int count(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
