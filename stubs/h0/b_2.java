// Stand-in for Compose's VelocityTracker, written from its callers.
package h0;

public class b_2 {
}
