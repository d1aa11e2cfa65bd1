// Stand-in for Compose animation-core TwoWayConverter(Impl), written from its callers.
package n;

/** a converts a value to its animation vector, b converts back (vectors are plain Floats here). */
public class j0_2 {
    public final a3.c_2 a;
    public final a3.c_2 b;

    public j0_2(a3.c_2 a, a3.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
