// Stand-in for Compose's Modifier.Node (ui internals; only compiled): kind set m_3, aggregate child kinds n, child o_3, next delegate p_3.
package R;

public class n_2 {
    public int m_3;
    public int n;
    public n_2 o_3;
    public n_2 p_3;
    public boolean w; // isAttached under its R8 name (nodes are never attached here, like isAttached)
    public boolean isAttached;
    public final n_2 node = this;
}
