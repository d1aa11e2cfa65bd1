/*
 * Forwards three entries to InsightsKt with the same Ui casts and wrapping as app.ui.Components,
 * and holds one shared static icon field.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.insights.InsightsKt;

import kotlin.jvm.functions.Function0;

/** Component library entries (InsightsKt) under the names the appointment card uses. */
public final class Widgets {
    /** Cache of the "more" icon, built by its first user. */
    public static b0.e_2 moreHorizIcon;

    private Widgets() {
    }

    /**
     * size is an int here, unlike in Components.IconBadge; Java widens it on the call to
     * InsightsKt.IconBadge.
     */
    public static void IconBadge(Object icon, long background, long tint, int size, float iconSize, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        InsightsKt.IconBadge(Ui.icon(icon), background, tint, size, iconSize, Ui.modifier(modifier), Ui.composer(composer), changed, defaults);
    }

    public static void StatusChip(String text, long color, Modifier modifier, ComposerImpl composer, int changed) {
        // Draws through CaptionText, which takes only text, color, modifier and composer.
        InsightsKt.CaptionText(text, color, Ui.modifier(modifier), Ui.composer(composer), changed);
    }

    public static void TintedIconButton(Object icon, Function0 onClick, Modifier modifier, long background, long tint, float size,
            boolean badge, String description, ComposerImpl composer, int changed, int defaults) {
        // Identical to Components.IconActionButton.
        InsightsKt.ActionButton(Ui.icon(icon), Ui.f0(onClick), Ui.modifier(modifier), background, tint, size, badge, description,
                Ui.composer(composer), changed, defaults);
    }
}
