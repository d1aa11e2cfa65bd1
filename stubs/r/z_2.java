// Stand-in for Compose's FlowRow measure policy factory, written from its callers.
package r;

public final class z_2 {
    private z_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(layouts.Arrangement horizontal, layouts.Arrangement vertical, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("FlowRow", horizontal, vertical);
    }
}
