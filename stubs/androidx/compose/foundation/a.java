// Stand-in for Compose foundation's R8-merged statics (BackgroundKt.background, ClickableKt.clickable), written from
// its callers: background is a plain element; clickable records the click on the node (see ClickableKt).
package androidx.compose.foundation;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(brush, shape = RectangleShape, alpha). */
    public static Leaves.ModifierLeaf a(Modifier modifier, Object brush, float alpha, int defaults) {
        return PlainElement.on(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static Leaves.ModifierLeaf b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return PlainElement.on(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Leaves.ModifierLeaf c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role = null, onClick) with defaults. */
    public static Leaves.ModifierLeaf d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        // Mask bits count the value parameters after the receiver: bit 2 = enabled (default true).
        return ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick);
    }

    /** clickable(onClick). */
    public static Leaves.ModifierLeaf e(Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, true, null, onClick);
    }
}
