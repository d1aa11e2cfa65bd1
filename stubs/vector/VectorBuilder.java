// Stand-in for Compose's ImageVector.Builder (alias of b0.d_2).
package vector;

import java.util.List;

public class VectorBuilder extends b0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List nodes, X.m_2 fill) {
        b0.d_2.a(builder, nodes, fill);
    }

    public b0.e_2 build() {
        return b();
    }
}
