// Stand-in for Compose material3 Icon (alias name app.ui.ChatIcon), written from its callers; the logic is in D.d0_2.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatIcon {
    private ChatIcon() { }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        D.d0_2.icon(imageVector, contentDescription, modifier, composer);
    }
}
