// Alias of kotlin CollectionsKt helpers (P2.l_2 and friends), handing on to the real ones.
package app.screens;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString$default: mask bit 2 = no prefix, 4 = no postfix, 32 = no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** The callers split a list into its last 3 (takeLast) and the rest. */
    public static List dropLast(List list) {
        // The count is fixed at 3 here, while Kotlin's dropLast takes the number to drop as an
        // argument.
        return CollectionsKt.dropLast(list, 3);
    }

    public static double averageInt(Iterable<Integer> values) {
        return CollectionsKt.averageOfInt(values);
    }

    public static double averageDouble(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static double average(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static double averageOf(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static double sumOfDoubles(Iterable<Double> values) {
        return CollectionsKt.sumOfDouble(values);
    }

    /** sum of the values, null when there are none. */
    public static Double sumOrNull(Collection<Double> values) {
        return values.isEmpty() ? null : CollectionsKt.sumOfDouble(values);
    }

    public static Double maxOrNull(Iterable<Double> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static Double minOrNull(Iterable<Double> values) {
        return CollectionsKt.minOrNull(values);
    }

    /** Kotlin's Collection.plus(Iterable) always builds an ArrayList; callers keep it as one. */
    public static java.util.ArrayList plus(Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    public static List concatLists(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List asList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List selectedDays(Iterable days) {
        return CollectionsKt.toList(days);
    }
}
