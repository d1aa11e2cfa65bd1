package components;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.ui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Component library entries (InsightsKt) under the names the navigation host and record tab use. */
public final class Components {
    private Components() {
    }

    /** The toast of the navigation host (AnimatedPanel); nothing is shown while the message is null. */
    public static void MessageToast(String message, Function0 onDismiss, Modifier modifier, long color, ComposerImpl composer, int changed) {
        if (message == null) {
            return;
        }
        InsightsKt.AnimatedPanel(message, Ui.f0(onDismiss), Ui.modifier(modifier), color == 0L ? theme.AppColors.textPrimary : color,
                Ui.composer(composer), changed);
    }

    /** A screen header: title, back button (when onBack is given) and actions. */
    public static void SectionItem(String title, Function0 onBack, Modifier modifier, float horizontalPadding, Function2 actions,
            ComposerImpl composer, int changed, int defaults) {
        InsightsKt.ScreenHeader(title, Ui.f0(onBack), Ui.modifier(modifier), horizontalPadding, Ui.f2(actions), Ui.composer(composer),
                changed, defaults);
    }

    /** A coloured card used as a big button; the label is its content. */
    public static void ColorButton(Modifier modifier, long color, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object label, ComposerImpl composer, int changed, int defaults) {
        InsightsKt.ElevatedCard(Ui.modifier(modifier), color, (graphics.Shape) shape, Ui.padding(padding), elevated, Ui.f0(onClick),
                Ui.lambda(label), Ui.composer(composer), changed, defaults);
    }
}
