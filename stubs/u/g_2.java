// Stand-in for Compose's BringIntoViewChildNode (K0 = layout coordinates; none: nothing is placed), written from its callers.
package u;

public class g_2 {
    public j0.p_2 K0() {
        return null;
    }
}
