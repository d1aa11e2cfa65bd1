// Stand-in for Compose material3 IconKt (Icon), written from its callers.
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Icon records the ImageVector's name and the content description on an "Icon" node. */
public class d0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** The node every Icon alias emits; an ImageVector prints as its name. */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, ComposerImpl composer) {
        LayoutNode node = LayoutNode.begin(composer, "Icon", modifier);
        node.icon = imageVector == null ? null : imageVector.toString();
        node.label = contentDescription;
        LayoutNode.end(composer);
    }
}
