// Stand-in for Compose's LookaheadDelegate (ui internals; only compiled).
package l0;

public class M_2 {
    public j0.L_2 r;
    public boolean placingForAlignment;
    public j0.F_2 result;

    public j0.F_2 measureResult() { return result; }
}
