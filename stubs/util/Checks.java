// Alias of kotlin.jvm.internal.Intrinsics: static members handing on to the real class.
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
