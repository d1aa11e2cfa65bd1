// Stand-in for R8-merged helpers: packInts (ui-util) and listOf(element).
package packing;

public class Packing {
    public static long packInts(int a, int b) {
        return F0.k_2.pack(a, b);
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
