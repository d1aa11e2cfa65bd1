/*
 * Static wrappers that give the onboarding screens their own names for InsightsKt composables,
 * passing Compose arguments through Ui helpers and handing changed and defaults on to the callee.
 * AppButton is the only wrapper that changes its input: it turns a ButtonVariant into a
 * ButtonStyle and clears one bit of defaults before calling PillButton. privacyIcon returns
 * InsightsKt's lock icon.
 */
package widgets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.ui.Ui;

import components.ButtonVariant;

import kotlin.jvm.functions.Function0;

/** Component library entries (InsightsKt) under the names the onboarding screens use. */
public final class Widgets {
    private Widgets() {
    }

    /** A PillButton; a null variant (the default) is Primary. */
    public static void AppButton(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled, boolean loading,
            Object icon, float height, ComposerImpl composer, int changed, int defaults) {
        // A null variant falls back to ButtonVariant.Primary, so style() is never called on null.
        // For example, AppButton(..., null, ...) draws with Primary's style.
        app.notice.ButtonStyle style = (variant == null ? ButtonVariant.Primary : variant).style();
        // Bit 8 is parameter index 3, the style slot in Compose's defaults mask. It is cleared
        // because a style is always resolved above, so the callee never substitutes its own
        // default; for example, defaults 12 becomes 4.
        InsightsKt.PillButton(text, Ui.f0(onClick), Ui.modifier(modifier), style, enabled, loading, Ui.icon(icon), height,
                Ui.composer(composer), changed, defaults & ~8);
    }

    public static void ClickableCard(Modifier modifier, long background, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        // Same cast as in Components: a Compose Shape that is not also a graphics.Shape fails with
        // ClassCastException at this point.
        InsightsKt.ElevatedCard(Ui.modifier(modifier), background, (graphics.Shape) shape, Ui.padding(padding), elevated, Ui.f0(onClick),
                Ui.lambda(content), Ui.composer(composer), changed, defaults);
    }

    public static void IconBadge(Object icon, long background, long tint, int size, float iconSize, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        InsightsKt.IconBadge(Ui.icon(icon), background, tint, size, iconSize, Ui.modifier(modifier), Ui.composer(composer), changed, defaults);
    }

    public static void RoundIconButton(Object icon, Function0 onClick, Modifier modifier, long background, long tint, float size,
            boolean badge, String description, ComposerImpl composer, int changed, int defaults) {
        InsightsKt.ActionButton(Ui.icon(icon), Ui.f0(onClick), Ui.modifier(modifier), background, tint, size, badge, description,
                Ui.composer(composer), changed, defaults);
    }

    /** The icon of the privacy note on the permissions step. */
    public static vector.ImageVector privacyIcon() {
        return InsightsKt.getLockIcon();
    }
}
