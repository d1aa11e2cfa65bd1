// Stand-in for Compose's TextLayoutResultProxy (a = the layout result; no layout: positions pass through), written from its callers.
package x;

public class u0_2 {
    public t0.t_2 a;

    /** translateDecorationToInnerCoordinates. */
    public final long d(long position) {
        return position;
    }
}
