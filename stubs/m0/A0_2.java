// Stand-in for Compose's ScrollObservationScope (ui accessibility internals; only compiled).
package m0;

public class A0_2 {
    public int k;
    public Float m;
    public Float n;
    public r0.g_2 o;
    public r0.g_2 p;
}
