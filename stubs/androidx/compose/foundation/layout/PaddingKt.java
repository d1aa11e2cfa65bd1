// Stand-in for Compose's PaddingKt (foundation-layout, readable names); the logic is a.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Leaves.ModifierLeaf padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a.j(modifier, start, top, end, bottom);
    }

    /** padding(all). */
    public static Leaves.ModifierLeaf padding(Modifier modifier, float all) {
        return a.g(modifier, all);
    }

    /**
     * Ignores the defaults mask, unlike Kotlin's $default, which zeroes masked sides.
     */
    public static Leaves.ModifierLeaf padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a.j(modifier, start, top, end, bottom);
    }
}
