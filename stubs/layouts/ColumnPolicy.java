// Stand-in for Compose's ColumnKt.columnMeasurePolicy, written from its callers.
package layouts;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /**
     * Unlike Compose, ignores the composer: never remembers, builds anew.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(layouts.Arrangement arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }
}
