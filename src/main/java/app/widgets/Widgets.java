/*
 * Forwards three entries to InsightsKt through the Ui conversions, with no state of its own.
 */
package app.widgets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.ui.Ui;

import kotlin.jvm.functions.Function0;

/** Component library entries (InsightsKt) under the names the home and record items use. */
public final class Widgets {
    private Widgets() {
    }

    public static void badgeIconButton(Object icon, Function0 onClick, Modifier modifier, long background, long tint, float size,
            boolean badge, String description, ComposerImpl composer, int changed, int defaults) {
        // Same target and arguments as Components.IconActionButton; a null onClick reaches
        // ActionButton as null.
        InsightsKt.ActionButton(Ui.icon(icon), Ui.f0(onClick), Ui.modifier(modifier), background, tint, size, badge, description,
                Ui.composer(composer), changed, defaults);
    }

    public static void sectionHeader(String title, Modifier modifier, String actionLabel, Function0 onAction, ComposerImpl composer,
            int changed, int defaults) {
        // Goes to TitleRow. actionLabel and onAction come in separately, and Ui.f0 wraps onAction.
        InsightsKt.TitleRow(title, Ui.modifier(modifier), actionLabel, Ui.f0(onAction), Ui.composer(composer), changed, defaults);
    }

    public static void card(Modifier modifier, long background, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        // Same call as ComponentsKt.ElevatedCard: shape is cast to graphics.Shape, padding is
        // copied into layouts.PaddingValues when it is not one, and content is wrapped into a
        // composable lambda.
        InsightsKt.ElevatedCard(Ui.modifier(modifier), background, (graphics.Shape) shape, Ui.padding(padding), elevated, Ui.f0(onClick),
                Ui.lambda(content), Ui.composer(composer), changed, defaults);
    }
}
