// Stand-in for Compose's TransformOrigin (boxed value class over two packed fractions).
package X;

public class K_2 {
    public static final long b = W.c_2.pack(0.5f, 0.5f); // Center

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
