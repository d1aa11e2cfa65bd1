// Stand-in for kotlin CollectionsKt (_Collections) under its obfuscated name.
package P2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static double W(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** joinToString$default: mask bit 2 = no prefix, 4 = no postfix, 32 = no transform. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1, which makes Kotlin's joinToString$default use the separator ", ", is ignored
        // here, so the separator passed in is always used.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List u0(int n, List list) {
        return CollectionsKt.take(list, n);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    public static Double o0(Iterable<Double> values) {
        return CollectionsKt.minOrNull(values);
    }

    public static Double l0(Iterable<Double> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static ArrayList q0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
