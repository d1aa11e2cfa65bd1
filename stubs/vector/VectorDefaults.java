// Stand-in for Compose's VectorKt.DefaultFillType (alias of b0.A.a).
package vector;

public class VectorDefaults {
    public static final int FILL_TYPE = b0.A.a;
    public static final int DEFAULT_FILL_TYPE = b0.A.a;
}
