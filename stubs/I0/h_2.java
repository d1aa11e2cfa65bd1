// Stand-in for Compose's Popup layout MeasurePolicy (static instance), written from its callers.
package I0;

public final class h_2 implements layout.MeasurePolicy {
    public static final h_2 c = new h_2();
}
