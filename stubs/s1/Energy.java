// Stand-in for Health Connect's Energy unit value, written from its callers.
package s1;

public class Energy {
    /** Value in unit l. */
    public final double k;
    public final j_2 l;

    public Energy(double value, j_2 unit) {
        k = value;
        l = unit;
    }

    /** inCalories */
    public double a() {
        return k * l.calories;
    }

    Energy plus(Energy other) {
        return new Energy(a() + other.a(), j_2.CALORIES);
    }

    public static Energy sum(Energy x, Energy y) {
        return x == null ? y : x.plus(y);
    }
}
