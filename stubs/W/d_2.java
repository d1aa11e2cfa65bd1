// Stand-in for Compose's Rect, written from its callers.
package W;

public class d_2 {
    public final float a, b, c, d; // left, top, right, bottom

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * Gives a geometry.Bounds, not the Rect that Compose's Rect.translate returns.
     */
    public geometry.Bounds translate(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new geometry.Bounds(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
