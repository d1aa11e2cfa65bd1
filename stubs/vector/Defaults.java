// Stand-in for Compose's VectorKt.DefaultFillType (alias of b0.A.a).
package vector;

public class Defaults {
    public static final int defaultFillType = b0.A.a;
}
