// Stand-in for Compose's BlockGraphicsLayerModifier (graphicsLayer { ... } node): keeps the layer block.
package X;

public class l_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final a3.c_2 x; // layerBlock (GraphicsLayerScope -> Unit)

    public l_2(a3.c_2 layerBlock) {
        this.x = layerBlock;
    }
}
