// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy), written from its callers.
package layouts;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, alignment);
    }
}
