// Stand-in for Compose's WrappedComposition (ui internals; only compiled): composition l, disposed m, lifecycle n, last content o.
package m0;

public class b1_2 {
    public final F.x_2 l = new F.x_2();
    public boolean m;
    public Object n;
    public Object o;
}
