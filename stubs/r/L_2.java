// Stand-in for Compose's OffsetPxNode (x = offset block, y = rtlAware), written from its callers.
package r;

public class L_2 {
    public a3.c_2 x;
    public boolean y;
}
