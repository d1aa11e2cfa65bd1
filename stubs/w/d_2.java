// Stand-in for Compose's RoundedCornerShape, written from its callers.
package w;

/** Corners are kept as given: dp values, or percents when {@code percent} is set. Order: topStart, topEnd, bottomEnd, bottomStart. */
public class d_2 implements shape.CornerShape, shapes.CornerShape, app.shape.CornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /**
     * Gives short forms such as Rounded(8.0dp), or Circle for four 50% corners, unlike Compose,
     * whose toString names each corner.
     */
    public String describe() {
        String u = percent ? "%" : "dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return percent && topStart == 50 ? "Circle" : "Rounded(" + topStart + u + ")";
        }
        return "Rounded(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return describe();
    }
}
