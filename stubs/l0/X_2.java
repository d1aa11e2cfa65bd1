// Stand-in for Compose's NodeCoordinator (ui internals; only compiled).
package l0;

public class X_2 {
    public static final X.D_2 L = new X.D_2(); // the shared graphicsLayerScope
    public M_2 u;
    public M_2 lookahead;
    public long measuredSize;
    public R.n_2 tail = new R.n_2();

    public void I0(Object canvas) { }

    public R.n_2 tailNode() { return tail; }

    public M_2 lookaheadPart() { return lookahead; }
}
