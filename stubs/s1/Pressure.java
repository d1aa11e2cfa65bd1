// Stand-in for Health Connect's Pressure unit value (mmHg), written from its callers.
package s1;

public class Pressure {
    /** Millimetres of mercury. */
    public final double k;

    public Pressure(double millimetersOfMercury) {
        k = millimetersOfMercury;
    }
}
