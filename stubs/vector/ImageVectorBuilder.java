// Stand-in for Compose's ImageVector.Builder (alias of b0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends b0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, X.m_2 fill) {
        b0.d_2.a(builder, nodes, fill);
    }

    public b0.e_2 build() {
        return b();
    }
}
