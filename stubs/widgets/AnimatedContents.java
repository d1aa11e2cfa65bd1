// Stand-in for Compose animation AnimatedContentKt (AnimatedContent), written from its callers.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private AnimatedContents() { }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): goes straight to the target, composing its content once, in a group keyed by
     * contentKey(target) so that a new key starts with fresh state (as a new screen does).
     */
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, Function4 content, ComposerImpl composer,
            int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        LayoutNode node = LayoutNode.begin(composer, "AnimatedContent", modifier);
        node.kind = null;
        composer.startMovableGroup(-1427290150, key);
        content.invoke(animation.AnimatedScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        LayoutNode.end(composer);
    }
}
