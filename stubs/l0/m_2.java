// Stand-in for Compose's DelegatingNode (ui internals; only compiled): y = first delegate.
package l0;

public class m_2 extends R.n_2 {
    public R.n_2 y;
}
