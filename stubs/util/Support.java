// R8 outline/helper statics (string concat, data-class hash step, failing when-branch).
package util;


public final class Support {
    private Support() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    /** one data-class hashCode step: (acc + value.hashCode()) * multiplier */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void fail(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
