// Stand-in for Compose's MeasurePassDelegate (ui internals; only compiled): layer block J, position K, zIndex L.
package l0;

public class I_2 {
    public a3.c_2 J;
    public long K;
    public float L;
}
