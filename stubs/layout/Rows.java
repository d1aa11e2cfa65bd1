// Stand-in for Compose's RowKt.rowMeasurePolicy, written from its callers.
package layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(layouts.Arrangement arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.ComposerImpl composer) {
        // A new policy each call; Compose remembers it instead.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", arrangement, alignment);
    }
}
