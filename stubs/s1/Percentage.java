// Stand-in for Health Connect's Percentage value, written from its callers.
package s1;

public class Percentage {
    public final double k;

    public Percentage(double value) {
        k = value;
    }
}
