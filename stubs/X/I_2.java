// Stand-in for Compose's SolidColor brush.
package X;

/**
 * Paints nothing; Compose's SolidColor applies its colour to a paint.
 */
public class I_2 extends m_2 {
    public final long a; // value

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public String describe() {
        return String.format("SolidColor(#%08X)", q_2.argb(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
