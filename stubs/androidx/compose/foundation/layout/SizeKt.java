// Stand-in for Compose's SizeKt (foundation-layout, readable names); the logic is d_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

/**
 * Height and width pass straight to d_2.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.FillWholeMaxWidth;
    public static final FillElement FillWholeMaxSize = FillElement.FillWholeMaxSize;

    private SizeKt() {
    }

    public static Leaves.ModifierLeaf height(Modifier modifier, float height) {
        return d_2.b(modifier, height);
    }

    public static Leaves.ModifierLeaf width(Modifier modifier, float width) {
        return d_2.j(modifier, width);
    }
}
