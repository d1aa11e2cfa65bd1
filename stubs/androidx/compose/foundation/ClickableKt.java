// Stand-in for Compose's ClickableKt (foundation), written from its callers: Modifier.clickable records the click
// handler (and enabled/label) on the node, which makes it clickable on the screen.
package androidx.compose.foundation;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, where clickable adds pointer input, indication and semantics, this stub only
 * copies the handler, enabled flag and label onto the layout node.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Leaves.ModifierLeaf clickable(Modifier modifier, Function0 onClick) {
        return clickable(modifier, true, null, onClick);
    }

    public static Leaves.ModifierLeaf clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(enabled, onClickLabel, onClick));
    }

    public static final class ClickableElement extends ModifierNodeElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;

        ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void record(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
            if (onClickLabel != null && node.label == null) node.label = onClickLabel;
        }
    }
}
