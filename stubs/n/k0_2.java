// Stand-in for Compose animation-core VectorConvertersKt, written from its callers.
package n;

public class k0_2 {
    /** Float.VectorConverter. */
    public static final j0_2 a = new animation.TwoWayConverter(f -> f, v -> v);
}
