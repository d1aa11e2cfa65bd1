// Stand-in for Compose's Shadow (d = Shadow.None).
package X;

/**
 * Compares by identity; Compose's Shadow compares its fields.
 */
public class F_2 {
    public static final F_2 d = new F_2(m_2.c(0xFF000000L), W.c_2.b, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public F_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
