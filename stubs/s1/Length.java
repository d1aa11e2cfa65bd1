// Stand-in for Health Connect's Length unit value, written from its callers.
package s1;

public class Length {
    private final double meters;

    public Length(double meters) {
        this.meters = meters;
    }

    /** inMeters */
    public double a() {
        return meters;
    }

    public static Length sum(Length x, Length y) {
        return x == null ? y : new Length(x.meters + y.meters);
    }
}
