/*
 * Forwards each call to an InsightsKt composable and passes the changed and defaults masks through
 * untouched, so recomposition skipping and default-argument handling stay with the callee. Callers
 * can switch to these names without changing behaviour; a change to an InsightsKt signature has to
 * be mirrored here.
 */
package app.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.ui.Ui;

import kotlin.jvm.functions.Function0;

/** Component library entries (InsightsKt) under the names the record and reminder rows use. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void IconBubble(Object icon, long background, long tint, int size, float iconSize, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        // Ui.icon, Ui.modifier and Ui.composer adapt the arguments to the parameter types
        // IconBadge expects; size and iconSize go through unchanged.
        InsightsKt.IconBadge(Ui.icon(icon), background, tint, size, iconSize, Ui.modifier(modifier), Ui.composer(composer), changed, defaults);
    }

    public static void SoftCard(Modifier modifier, long background, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        // Unlike the other entries, every argument goes straight through with no Ui adapter.
        InsightsKt.SoftCard(modifier, background, shape, padding, elevated, onClick, content, composer, changed, defaults);
    }

    public static void Pill(String text, boolean selected, Function0 onClick, Modifier modifier, Object icon, boolean dropdown,
            long selectedColor, ComposerImpl composer, int changed, int defaults) {
        // A Pill is InsightsKt.chip with the same argument order; selectedColor is the colour used
        // while selected is true.
        InsightsKt.chip(text, selected, onClick, modifier, icon, dropdown, selectedColor, composer, changed, defaults);
    }

    /** A small coloured label (the source of a reading, the state of an appointment). */
    public static void Badge(String text, long color, Modifier modifier, ComposerImpl composer, int changed) {
        // Shares the same caption composable as the chart legend, so badges and legend labels look
        // alike.
        InsightsKt.CaptionText(text, color, Ui.modifier(modifier), Ui.composer(composer), changed);
    }

    public static Modifier clickableModifier(Modifier modifier, boolean enabled, Function0 onClick, ComposerImpl composer, int defaults) {
        // Returns the modifier that scaleOnPress builds, so callers chain it onto their own;
        // onClick is adapted by Ui.f0.
        return InsightsKt.scaleOnPress(Ui.modifier(modifier), enabled, Ui.f0(onClick), Ui.composer(composer), defaults);
    }
}
