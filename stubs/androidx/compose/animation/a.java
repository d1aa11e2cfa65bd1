// Stand-in for Compose animation AnimatedVisibilityKt (AnimatedVisibility), written from its callers.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() { }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): the content is composed
     *  iff visible (no enter/exit animation). */
    public static void b(boolean visible, Modifier modifier, m.F_2 enter, m.G_2 exit, String label, Function3 content,
            ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1743652530);
        if (visible) {
            LayoutNode node = LayoutNode.begin(composer, "AnimatedVisibility", modifier);
            node.kind = null;
            content.invoke(animation.AnimatedScope.INSTANCE, composer, 0);
            LayoutNode.end(composer);
        }
        composer.endReplaceableGroup();
    }

    /** The same AnimatedVisibility under its other merged name. */
    public static void c(boolean visible, Modifier modifier, m.F_2 enter, m.G_2 exit, String label, Function3 content,
            ComposerImpl composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
