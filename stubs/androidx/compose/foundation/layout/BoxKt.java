// Stand-in for Compose's BoxKt (foundation-layout), written from its callers: Box(modifier) without content emits an
// empty layout node (transparent on the screen) carrying its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode.begin(composer, "Box", modifier).kind = null;
        LayoutNode.end(composer);
    }
}
