// Stand-in for Compose's Spacer (R8 outline: composer first), written from its callers.
package app.compose;

public final class Spacers {
    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
