// Stand-in for Compose's RowKt.rowMeasurePolicy, written from its callers.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores the composer and builds a new policy on every call, unlike Compose, which remembers
     * the policy in the composition.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(layouts.Arrangement arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", arrangement, alignment);
    }
}
