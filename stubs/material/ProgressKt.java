// Stand-in for Compose material3 CircularProgressIndicator (alias name material.ProgressKt); the logic is in D.f1_2.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressKt {
    private ProgressKt() { }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed) {
        D.f1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
