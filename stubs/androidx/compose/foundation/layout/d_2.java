// Stand-in for Compose's SizeKt (foundation-layout, obfuscated statics), written from its callers: size modifiers
// are plain elements (layout is not measured).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement a = FillElement.FillWholeMaxWidth;
    public static final FillElement b = FillElement.FillWholeMaxHeight;
    public static final FillElement c = FillElement.FillWholeMaxSize;

    private d_2() {
    }

    /** height(dp). */
    public static Leaves.ModifierLeaf b(Modifier modifier, float height) {
        return PlainElement.on(modifier, "height", height);
    }

    /** width(dp). */
    public static Leaves.ModifierLeaf j(Modifier modifier, float width) {
        return PlainElement.on(modifier, "width", width);
    }

    /** size(dp). */
    public static Leaves.ModifierLeaf g(Modifier modifier, float size) {
        return PlainElement.on(modifier, "size", size);
    }

    /** size(width, height). */
    public static Leaves.ModifierLeaf h(Modifier modifier, float width, float height) {
        return PlainElement.on(modifier, "size", width, height);
    }

    /** widthIn/heightIn(min, max) with defaults. */
    public static Leaves.ModifierLeaf d(Modifier modifier, float min, float max, int defaults) {
        return PlainElement.on(modifier, "sizeIn", min, max);
    }

    /** widthIn(max). */
    public static Leaves.ModifierLeaf k(Modifier modifier, float max) {
        return PlainElement.on(modifier, "widthIn", max);
    }
}
