// Stand-in for Compose material3 ProgressIndicatorKt (CircularProgressIndicator), written from its callers.
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class f1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed): an
     *  indeterminate "Progress" node. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed) {
        LayoutNode.emit(composer, "Progress", modifier, null);
    }
}
