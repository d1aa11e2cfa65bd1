// Stand-in for Compose's LayoutNodeLayoutDelegate (ui internals; only compiled).
package l0;

public class K_2 {
    public androidx.compose.ui.node.a a_2;
    public androidx.compose.ui.node.a node;
    public layoutpass.PassDelegate lookaheadPass;
    public int nextPlaceOrder;
    public X_2 outer = new X_2();

    public X_2 a() { return outer; }
}
