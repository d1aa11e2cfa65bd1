// Stand-in for Compose animation-core EasingKt, written from its callers.
package n;

public class z_2 {
    /** FastOutSlowInEasing. */
    public static final y_2 c = new y_2() { };
}
