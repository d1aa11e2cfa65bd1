// Stand-in for a Compose animation-core spring spec built with all its defaults, written from its single caller.
package n;

public class Q_2 extends n_2 {
    /** The defaults constructor (mask 7: every argument defaulted): damping 1, stiffness 1500 (Spring.StiffnessMedium). */
    public Q_2(int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(1f, 1500f, null);
    }
}
