// Stand-in for Compose's FlowRow measure policy factory, written from its callers.
package layout;

public final class FlowRows {
    private FlowRows() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(layouts.Arrangement horizontal, layouts.Arrangement vertical, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("FlowRow", horizontal, vertical);
    }
}
