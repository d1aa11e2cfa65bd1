// Stand-in for Compose's IntOffset (boxed value class over packInts(x, y)).
package F0;

public class i_2 {
    public final long a_2;

    public i_2(long packed) {
        this.a_2 = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "(" + (int) (a_2 >> 32) + ", " + (int) a_2 + ")";
    }
}
