// Stand-in for Compose's vector GroupComponent (render node of a VectorGroup), written from its callers.
package b0;

import androidx.compose.ui.graphics.vector.VNode;
import java.util.ArrayList;
import java.util.List;

public class b_2 extends VNode {
    public String k; // name
    public float l; // rotation
    public float m, n; // pivotX, pivotY
    public float o = 1f, p = 1f; // scaleX, scaleY
    public float q, r; // translationX, translationY
    public List f; // clipPathData
    public boolean g, s; // clip / matrix dirty
    public final List<VNode> children = new ArrayList<>();

    public void e(int index, VNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
