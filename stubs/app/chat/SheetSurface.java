// Stand-in for Compose material3 Surface as the sheet calls it, written from its callers.
package app.chat;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SheetSurface {
    private SheetSurface() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a plain node (the
     *  modifier's facts are kept) around the content. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "Surface", modifier);
        node.kind = null;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
