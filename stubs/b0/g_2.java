// Stand-in for Compose's vector PathComponent (render node of a VectorPath), written from its callers.
package b0;

import androidx.compose.ui.graphics.vector.VNode;
import java.util.List;

public class g_2 extends VNode {
    /** Holds the path nodes (PathParser role): f(nodes) replaces them. */
    public static final class Nodes {
        public List nodes;

        public void f(List nodes) {
            this.nodes = nodes;
        }
    }

    public String d; // name
    public final Nodes s = new Nodes();
    public int b; // pathFillType
    public X.m_2 c, e; // fill, stroke
    public float g = 1f, f = 1f; // fillAlpha, strokeAlpha
    public float h; // strokeLineWidth
    public int i, j; // strokeLineCap, strokeLineJoin
    public float k = 4f; // strokeLineMiter
    public float l, m = 1f; // trimPathStart, trimPathEnd
    public boolean n, o, p; // path / stroke / trim dirty
}
