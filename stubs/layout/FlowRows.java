// Stand-in for Compose's FlowRow measure policy factory, written from its callers.
package layout;

public final class FlowRows {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(layouts.Arrangement a, layouts.Arrangement b, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("FlowRow", a, b);
    }
}
