// Stand-in for Compose material3 IconKt (Icon), written from its callers.
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

/** Icon records the ImageVector's name and the content description on an "Icon" node (an ImageVector is a b0.e_2). */
public class d0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** The node every Icon alias emits. */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, ComposerImpl composer) {
        LayoutNode node = LayoutNode.begin(composer, "Icon", modifier);
        node.icon = imageVector == null ? null : ((b0.e_2) imageVector).name;
        node.label = contentDescription;
        LayoutNode.end(composer);
    }
}
