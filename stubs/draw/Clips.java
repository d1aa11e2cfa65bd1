// Stand-in for Compose's ClipKt.clip (a plain element: nothing is drawn), written from its callers.
package draw;

public final class Clips {
    private Clips() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.PlainElement.on(modifier, "clip", shape);
    }
}
