// Stand-in for Compose's VectorKt (DefaultFillType = PathFillType.NonZero).
package b0;

public class A {
    public static final int a = 0;
}
