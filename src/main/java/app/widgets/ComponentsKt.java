/*
 * Forwards an elevated card, a pill button and the check icon to InsightsKt, converting the
 * arguments through Ui.
 */
package app.widgets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.notice.ButtonStyle;
import app.ui.Ui;

import kotlin.jvm.functions.Function0;

/** The card and button of the component library (InsightsKt) under the names two screens use. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void ElevatedCard(Modifier modifier, long background, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        // Ui.padding copies start, top, end and bottom into a new layouts.PaddingValues unless
        // padding already is one. Ui.lambda wraps content in a ComposableLambdaLeaf keyed by its
        // hashCode. Null passes through both.
        InsightsKt.ElevatedCard(Ui.modifier(modifier), background, (graphics.Shape) shape, Ui.padding(padding), elevated, Ui.f0(onClick),
                Ui.lambda(content), Ui.composer(composer), changed, defaults);
    }

    public static void StyledButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, boolean loading,
            Object icon, float height, ComposerImpl composer, int changed, int defaults) {
        // Same call as Components.ChipButton.
        InsightsKt.PillButton(label, Ui.f0(onClick), Ui.modifier(modifier), style, enabled, loading, Ui.icon(icon), height,
                Ui.composer(composer), changed, defaults);
    }

    public static vector.ImageVector getCheckIcon() {
        // Returns the library's icon with no caching or conversion.
        return InsightsKt.getCheckIcon();
    }
}
