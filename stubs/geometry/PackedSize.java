// Stand-in for Compose's Size (boxed value class), written from its callers.
package geometry;

public class PackedSize {
    public static final long UNSPECIFIED = W.f_2.UNSPECIFIED;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints raw floats and has no Size.Unspecified case, unlike Compose's one-decimal
        // Size.toString.
        return "Size(" + W.f_2.d(value) + ", " + W.f_2.b(value) + ")";
    }
}
