// Stand-in for Compose's ColumnKt.columnMeasurePolicy, written from its callers.
package layouts;

public final class ColumnPolicy {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(layouts.Arrangement a, androidx.compose.ui.Alignment b, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", a, b);
    }
}
