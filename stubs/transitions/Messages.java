// R8-outlined string concatenations.
package transitions;


public final class Messages {
    private Messages() {
    }

    public static String formatRange(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String formatIndex(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }
}
