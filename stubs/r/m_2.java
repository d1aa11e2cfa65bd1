// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy, Box(modifier)), written from its callers.
package r;

public final class m_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        // Ignores propagateMinConstraints and composer, which Compose's rememberBoxMeasurePolicy
        // uses.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
