// Stand-in for Compose's ColumnKt.columnMeasurePolicy, written from its callers.
package layout;

public final class Columns {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(layouts.Arrangement a, androidx.compose.ui.Alignment b, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", a, b);
    }
}
