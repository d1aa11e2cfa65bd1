// Stand-in for Compose's IntSize.equals-impl0.
package units;

public class SizeCompare {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
