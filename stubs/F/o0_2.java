// Stand-in for Compose's AndroidUiFrameClock (ui internals; only compiled): l = its Choreographer.
package F;

public class o0_2 {
    public Object l;
}
