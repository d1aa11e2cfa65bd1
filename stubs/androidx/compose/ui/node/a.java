// Stand-in for Compose's LayoutNode under its R8 name (ui internals): the node class the composer creates, with the internals the first commit reads.
package androidx.compose.ui.node;

import java.util.List;

public class a extends LayoutNode {
    public l0.T_2 F_3 = new l0.T_2();
    public l0.K_2 G = new l0.K_2();

    /** Children as a MutableVector. */
    public vectors.ItemVector t() {
        vectors.ItemVector v = new vectors.ItemVector(children.toArray());
        v.m = children.size();
        return v;
    }

    public List m() { return children; }

    /** The parent node. */
    public a q() { return (a) parent; }
}
