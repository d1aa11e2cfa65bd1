// Stand-in for Compose's BorderKt.border (a plain element), written from its callers.
package draw;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.PlainElement.on(modifier, "border", width, color, shape);
    }
}
