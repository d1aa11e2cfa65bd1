// Stand-in for Compose's RowKt.rowMeasurePolicy, written from its callers.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(layouts.Arrangement a, androidx.compose.ui.Alignment b, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", a, b);
    }
}
