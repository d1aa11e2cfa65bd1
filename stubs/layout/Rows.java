// Stand-in for Compose's RowKt.rowMeasurePolicy, written from its callers.
package layout;

public final class Rows {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(layouts.Arrangement a, androidx.compose.ui.Alignment b, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", a, b);
    }
}
