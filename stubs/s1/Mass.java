// Stand-in for Health Connect's Mass unit value, written from its callers.
package s1;

public class Mass {
    /** Value in unit l. */
    public final double k;
    public final A l;

    public Mass(double value, A unit) {
        k = value;
        l = unit;
    }

    /** inGrams */
    public double a() {
        return k * l.grams;
    }
}
