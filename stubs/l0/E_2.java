// Stand-in for Compose's LayoutNodeDrawScope (ui internals; only compiled).
package l0;

public class E_2 {
    public void a() { }
}
