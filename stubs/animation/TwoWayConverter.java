// Stand-in for Compose animation-core TwoWayConverter under its app name (most-derived of n.j0_2), written from its callers.
package animation;

public class TwoWayConverter extends n.j0_2 {
    /** Dp.VectorConverter. */
    public static final TwoWayConverter DP = new TwoWayConverter(
            dp -> ((F0.e_2) dp).a, v -> new units.Dp(((Number) v).floatValue()));

    public TwoWayConverter(a3.c_2 toVector, a3.c_2 fromVector) {
        super(toVector, fromVector);
    }
}
