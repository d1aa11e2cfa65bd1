/*
 * Forwards two calls to InsightsKt. IconBadge converts its icon, modifier and composer through Ui
 * before calling, while SoftCard hands every argument over unchanged.
 */
package components;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.ui.Ui;

import kotlin.jvm.functions.Function0;

/** Component library entries (InsightsKt) under the names the trends card uses. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Only icon, modifier and composer pass through Ui; the size, colours, iconSize and both flag
     * ints go through as given.
     */
    public static void IconBadge(Object icon, long background, long tint, int size, float iconSize, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        InsightsKt.IconBadge(Ui.icon(icon), background, tint, size, iconSize, Ui.modifier(modifier), Ui.composer(composer), changed, defaults);
    }

    public static void SoftCard(Modifier modifier, long background, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        // No conversion happens here, so callers pass exactly the values InsightsKt.SoftCard
        // receives.
        InsightsKt.SoftCard(modifier, background, shape, padding, elevated, onClick, content, composer, changed, defaults);
    }
}
