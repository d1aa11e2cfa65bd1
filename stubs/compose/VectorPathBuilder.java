// Stand-in for Compose's vector PathBuilder (alias; the most-derived PathBuilder, which factories create).
package compose;

public class VectorPathBuilder extends runtime.PathCommands {
    public VectorPathBuilder(int unused) {
        super(unused);
    }

    /** PathBuilder().moveTo(x, y), for every outline that starts a path (B.a.e, paths.PathBuilders.startAt, ...). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder p = new VectorPathBuilder(0);
        p.h(x, y);
        return p;
    }
}
