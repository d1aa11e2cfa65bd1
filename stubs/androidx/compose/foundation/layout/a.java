// Stand-in for Compose's PaddingKt (foundation-layout, obfuscated statics), written from its callers: padding
// modifiers are plain elements and PaddingValues keep their four values (layout is not measured).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** PaddingValues(horizontal). */
    public static layout.Insets a(float horizontal, int defaults) {
        return new layout.Insets(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(start, end, bottom) with top defaulted. */
    public static layout.Insets b(float start, float end, float bottom, int defaults) {
        return new layout.Insets(start, 0, end, bottom);
    }

    public static Leaves.ModifierLeaf c(Modifier modifier) {
        return PlainElement.on(modifier, "layout");
    }

    public static Leaves.ModifierLeaf d(Modifier modifier) {
        return PlainElement.on(modifier, "layout");
    }

    /** offset { } */
    public static Leaves.ModifierLeaf e(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return PlainElement.on(modifier, "offset", offset);
    }

    /** padding(PaddingValues). */
    public static Leaves.ModifierLeaf f(Modifier modifier, PaddingValuesImpl padding) {
        return PlainElement.on(modifier, "padding", padding);
    }

    /** padding(all). */
    public static Leaves.ModifierLeaf g(Modifier modifier, float all) {
        return PlainElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static Leaves.ModifierLeaf h(Modifier modifier, float horizontal, float vertical) {
        return PlainElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Leaves.ModifierLeaf i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Leaves.ModifierLeaf j(Modifier modifier, float start, float top, float end, float bottom) {
        return PlainElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Leaves.ModifierLeaf k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, start, top, end, bottom);
    }
}
