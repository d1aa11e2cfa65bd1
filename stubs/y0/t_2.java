// Stand-in for Compose's FontStyle (boxed value class: 0 Normal, 1 Italic).
package y0;

public class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
