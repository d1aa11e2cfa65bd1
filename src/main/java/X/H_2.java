package X;

/**
 * Compose's SimpleGraphicsLayerModifier (graphicsLayer(...) node). Kept in the app tree because its layer
 * block is typed with the app's merged lambda class F.D_2, which the stand-ins cannot name.
 */
public class H_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final F.D_2 N; // layerBlock

    public H_2(F.D_2 layerBlock) {
        this.N = layerBlock;
    }
}
