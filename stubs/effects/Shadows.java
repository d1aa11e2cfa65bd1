// Stand-in for Compose's ShadowKt.shadow (a plain element), written from its callers.
package effects;

public final class Shadows {
    private Shadows() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        return androidx.compose.foundation.PlainElement.on(modifier, "shadow", elevation, shape);
    }
}
