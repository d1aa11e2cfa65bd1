/*
 * Forwards each entry to one InsightsKt composable and converts the arguments through Ui. Icons,
 * modifiers and composers are cast, and Kotlin function arguments are wrapped into the functions.*
 * types unless they already are one. The changed and defaults masks pass through untouched, and
 * the class keeps no state. Several entries call a library function with a different name, for
 * example ChipButton calls PillButton.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.notice.ButtonStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The component library (InsightsKt) under the names of its other restart blocks (app.notice's
 * lambdas): each entry draws the same component.
 */
public final class Components {
    /**
     * Only static entries; no instances.
     */
    private Components() {
    }

    public static void ActionCard(Object icon, String title, String body, Modifier modifier, String actionLabel, Function0 onAction,
            ComposerImpl composer, int changed, int defaults) {
        // Goes to SettingsRow. Ui.icon is a plain cast, so icon must be a vector.ImageVector or
        // null, or this throws ClassCastException.
        InsightsKt.SettingsRow(Ui.icon(icon), title, body, Ui.modifier(modifier), actionLabel, Ui.f0(onAction), Ui.composer(composer),
                changed, defaults);
    }

    public static void BarChart(List values, List labels, Modifier modifier, long color, Double goal, int index, ComposerImpl composer,
            int changed, int defaults) {
        // The arguments are already in the library call's order, so only modifier and composer
        // need converting.
        InsightsKt.BarChart(values, labels, Ui.modifier(modifier), color, goal, index, Ui.composer(composer), changed, defaults);
    }

    public static void ChipButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, boolean loading,
            Object icon, float height, ComposerImpl composer, int changed, int defaults) {
        // Goes to PillButton. Ui.f0 keeps a null onClick as null and wraps other Kotlin lambdas in
        // a method reference.
        InsightsKt.PillButton(label, Ui.f0(onClick), Ui.modifier(modifier), style, enabled, loading, Ui.icon(icon), height,
                Ui.composer(composer), changed, defaults);
    }

    public static void IconActionButton(Object icon, Function0 onClick, Modifier modifier, long background, long tint, float size,
            boolean badge, String description, ComposerImpl composer, int changed, int defaults) {
        // Goes to ActionButton, the same target as app.ui.Widgets.TintedIconButton and
        // app.widgets.Widgets.badgeIconButton.
        InsightsKt.ActionButton(Ui.icon(icon), Ui.f0(onClick), Ui.modifier(modifier), background, tint, size, badge, description,
                Ui.composer(composer), changed, defaults);
    }

    public static void IconBadge(Object icon, long background, long tint, float size, float iconSize, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        // Same call as app.ui.Widgets.IconBadge, except that size arrives here as a float.
        InsightsKt.IconBadge(Ui.icon(icon), background, tint, size, iconSize, Ui.modifier(modifier), Ui.composer(composer), changed, defaults);
    }

    public static void InfoCard(Object icon, String title, String value, String unit, String note, Modifier modifier, long accent,
            Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        // MetricTile also calls this library function; it fills note with its subtitle and passes
        // null for the modifier.
        InsightsKt.InfoCard(Ui.icon(icon), title, value, unit, note, Ui.modifier(modifier), accent, Ui.f0(onClick), Ui.composer(composer),
                changed, defaults);
    }

    public static void ItemSelector(List items, int selectedIndex, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        // Goes to SelectionList. It takes no defaults mask, only changed.
        InsightsKt.SelectionList(items, selectedIndex, Ui.f1(onSelect), Ui.modifier(modifier), Ui.composer(composer), changed);
    }

    public static void ItemTabs(List items, int selectedIndex, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        // Takes the same arguments as ItemSelector but draws through SegmentedControl.
        InsightsKt.SegmentedControl(items, selectedIndex, Ui.f1(onSelect), Ui.modifier(modifier), Ui.composer(composer), changed);
    }

    public static void ProgressRing(float progress, Modifier modifier, long color, long trackColor, float strokeWidth, Function3 content,
            ComposerImpl composer, int changed) {
        // Ui.f3 wraps the Function3 content the same way Ui.f0 wraps the Function0 callbacks.
        InsightsKt.ProgressRing(progress, Ui.modifier(modifier), color, trackColor, strokeWidth, Ui.f3(content), Ui.composer(composer), changed);
    }

    public static void ToggleRow(String text, boolean checked, Function0 onClick, Modifier modifier, Object icon, boolean dropdown,
            long color, ComposerImpl composer, int changed, int defaults) {
        // Goes to SelectableChip. onClick takes no argument.
        InsightsKt.SelectableChip(text, checked, Ui.f0(onClick), Ui.modifier(modifier), Ui.icon(icon), dropdown, color,
                Ui.composer(composer), changed, defaults);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long cornerRadius(float x, float y) {
        return W.c_2.pack(x, y);
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf shadow(Modifier modifier, Shape shape, float elevation, int defaults) {
        // Both casts throw ClassCastException unless shape is a graphics.Shape and the library
        // returns a Leaves.ModifierLeaf. defaults is passed to softShadow unchanged.
        return (androidx.compose.runtime.Leaves.ModifierLeaf) InsightsKt.softShadow(Ui.modifier(modifier), (graphics.Shape) shape, elevation, defaults);
    }
}
