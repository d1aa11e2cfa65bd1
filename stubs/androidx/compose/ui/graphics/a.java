// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer(...)$default), written from its callers.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /**
     * graphicsLayer$default: scaleX, scaleY, alpha, a fourth value, rotationZ, shape, clip. Mask bits mark defaults
     * (full-signature positions 0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ, 11 shape, 12 clip).
     */
    public static androidx.compose.runtime.Leaves.ModifierLeaf b(androidx.compose.ui.Modifier modifier, float scaleX,
            float scaleY, float alpha, float fourth, float rotationZ, Object shape, boolean clip, int mask) {
        X.D_2 layer = new X.D_2();
        layer.d((mask & 1) != 0 ? 1f : scaleX);
        layer.e((mask & 2) != 0 ? 1f : scaleY);
        layer.a((mask & 4) != 0 ? 1f : alpha);
        return androidx.compose.ui.CombinedModifier.of(modifier, new GraphicsLayerElement(layer,
                (mask & 256) != 0 ? 0f : rotationZ, (mask & 4096) == 0 && clip));
    }

    /** The graphicsLayer element: what the layer would apply (nothing a user can read or do). */
    public static final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final X.D_2 layer;
        public final float rotationZ;
        public final boolean clip;

        GraphicsLayerElement(X.D_2 layer, float rotationZ, boolean clip) {
            this.layer = layer;
            this.rotationZ = rotationZ;
            this.clip = clip;
        }
    }
}
