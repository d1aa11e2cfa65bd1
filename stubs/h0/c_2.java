// Stand-in for Compose's VelocityTrackerKt (addPointerInputChange; no velocity is computed), written from its callers.
package h0;

public final class c_2 {
    private c_2() {
    }

    public static void a(h0.b_2 tracker, g0.s_2 change) {
    }
}
