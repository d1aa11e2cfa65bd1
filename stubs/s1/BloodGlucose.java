// Stand-in for Health Connect's BloodGlucose unit value, written from its callers.
package s1;

public class BloodGlucose {
    private final double milligramsPerDeciliter;

    public BloodGlucose(double milligramsPerDeciliter) {
        this.milligramsPerDeciliter = milligramsPerDeciliter;
    }

    /** inMilligramsPerDeciliter */
    public double a() {
        return milligramsPerDeciliter;
    }
}
