// Stand-in for Compose's OffsetNode (x, y in dp; B = rtlAware), written from its callers.
package r;

public class M_2 {
    public float x;
    public float y;
    public boolean B;
}
