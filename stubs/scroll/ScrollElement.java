// Stand-in for Compose's ScrollingLayoutElement (foundation verticalScroll/horizontalScroll), written from its callers:
// nothing is measured, so the element only keeps its ScrollState.
package scroll;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollElement extends androidx.compose.foundation.PlainElement {
    public final ScrollState state;

    public ScrollElement(boolean reverseScrolling, boolean isVertical, ScrollState state, boolean isScrollable, Object flingBehavior) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state);
        this.state = state;
    }

    /** Modifier.verticalScroll(state). */
    public static Leaves.ModifierLeaf verticalScroll(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, new ScrollElement(false, true, state, true, null));
    }
}
