// Stand-in for Compose's SpacerKt (foundation-layout), written from its callers: Spacer emits an empty layout node
// (transparent on the screen) carrying its modifier. The Spacer aliases (d.f_2.f, widgets.Spacers ...) call it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode.begin(composer, "Spacer", modifier).kind = null;
        LayoutNode.end(composer);
    }
}
