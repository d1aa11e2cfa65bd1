// Stand-in for Compose's ColumnKt.columnMeasurePolicy, written from its callers.
package r;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(layouts.Arrangement arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.ComposerImpl composer) {
        // Builds anew, ignoring composer; Compose remembers it.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }
}
