// Stand-in for Compose's Spacer (R8 outline: composer first), written from its callers.
package app.spacing;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
