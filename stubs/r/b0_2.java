// Stand-in for Compose's WindowInsetsHolder (s = listener users, t = the listener), written from its callers.
package r;

public class b0_2 {
    public int s;
    public r.D_2 t = new r.D_2();
}
