// Stand-in for a Modifier extension applied before padding (window-insets padding; a plain element), written from its callers.
package app.insets;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf decorate(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "windowInsetsPadding");
    }
}
