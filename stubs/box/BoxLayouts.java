// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy), written from its callers.
package box;

public final class BoxLayouts {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, alignment);
    }
}
