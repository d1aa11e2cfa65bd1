// Stand-in for Compose's SelectionMagnifierKt statics (spring spec, offset converter, threshold), written from its callers.
package z;

public final class B_2 {
    public static n.n_2 a;
    public static n.j0_2 b;
    public static long c;

    private B_2() {
    }
}
