// Stand-in for Compose's SimpleGraphicsLayerModifier (graphicsLayer(...) node).
package X;

public class H_2 extends androidx.compose.ui.node.ModifierNodeElement {
    // N (layerBlock, typed F.D_2) comes once F.D_2 (owner UI) exists.
}
