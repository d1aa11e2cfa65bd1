// Stand-in for Compose's NodeChain (ui internals; only compiled): head d, tail e, outer coordinator.
package l0;

public class T_2 {
    public R.n_2 d;
    public R.n_2 e = new R.n_2();
    public X_2 outerNode;
}
