// Stand-in for Compose's ImageVector.Builder (alias of b0.d_2).
package vector;

import java.util.List;

public class VectorIconBuilder extends b0.d_2 {
    /**
     * Unlike Compose's Builder, this takes no size or viewport.
     */
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, X.m_2 fill) {
        b0.d_2.a(builder, nodes, fill);
    }

    public b0.e_2 build() {
        return b();
    }
}
