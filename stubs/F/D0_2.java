// Stand-in for Compose's Recomposer (runtime internals; only compiled): lock b, close cause d, state flow r.
package F;

public class D0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final n3.N_2 r = new n3.N_2(x0_2.Inactive);
}
