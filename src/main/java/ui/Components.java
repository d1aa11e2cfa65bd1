/*
 * Static entry points that forward each call to the matching InsightsKt composable, passing every
 * Compose argument through a Ui helper and handing the caller's changed and defaults bit masks on
 * unchanged. emptyState is the one method that builds its own content. It opens a replaceable
 * group on the composer, lays out a column through Ui.layout, fills it with a badge, two texts and
 * an optional button drawn on the inner composer, and then closes the group. copyStream has no
 * Compose part and only forwards to InsightsKt.copyStream.
 */
package ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.insights.InsightsKt;
import app.notice.ButtonStyle;
import app.ui.Ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

/** Component library entries (InsightsKt) under the names the reminders card and settings use. */
public final class Components {
    private Components() {
    }

    /**
     * Maps onto InsightsKt.TitleRow with the same argument order, so the changed and defaults bits
     * keep lining up with TitleRow's own parameters.
     */
    public static void sectionHeader(String title, Modifier modifier, String actionLabel, Function0 onAction, ComposerImpl composer,
            int changed, int defaults) {
        InsightsKt.TitleRow(title, Ui.modifier(modifier), actionLabel, Ui.f0(onAction), Ui.composer(composer), changed, defaults);
    }

    public static void softCard(Modifier modifier, long background, Shape shape, PaddingValuesImpl padding, boolean elevated,
            Function0 onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        // The Compose Shape is cast to graphics.Shape, so a shape that does not also implement
        // graphics.Shape throws ClassCastException here, before any drawing.
        InsightsKt.ElevatedCard(Ui.modifier(modifier), background, (graphics.Shape) shape, Ui.padding(padding), elevated, Ui.f0(onClick),
                Ui.lambda(content), Ui.composer(composer), changed, defaults);
    }

    /** An empty list: icon, title, explanation and an action button. */
    public static void emptyState(Object icon, String title, String body, Modifier modifier, String actionLabel, Function0 onAction,
            ComposerImpl composer, int changed, int defaults) {
        // startReplaceableGroup and endReplaceableGroup must stay paired around the layout so the
        // composer's group stack is balanced, and the fixed key must stay constant for this call
        // site.
        composer.startReplaceableGroup(-1736153013);
        Ui.layout(composer, "Column", modifier, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // The badge always uses the empty-state colour pair and size 56, whatever the caller
            // passes, and is drawn on the inner composer that the column lambda receives.
            InsightsKt.IconBadge(Ui.icon(icon), theme.AppColors.emptyIconBackground, theme.AppColors.emptyIconTint, 56, 0.0F, null,
                    Ui.composer(inner), 0, 48);
            Ui.text(inner, title, null);
            Ui.text(inner, body, null);
            // The button is drawn only when both a label and a handler are given; if either one is
            // null, the empty state shows just the badge and the two texts.
            if (actionLabel != null && onAction != null) {
                InsightsKt.PillButton(actionLabel, Ui.f0(onAction), null, ButtonStyle.Primary, true, false, null, 0.0F,
                        Ui.composer(inner), 0, 196);
            }
            return O2.l_2.a;
        });
        composer.endReplaceableGroup();
    }

    public static void iconButton(Object icon, Function0 onClick, Modifier modifier, long background, long tint, float size, boolean badge,
            String description, ComposerImpl composer, int changed, int defaults) {
        InsightsKt.ActionButton(Ui.icon(icon), Ui.f0(onClick), Ui.modifier(modifier), background, tint, size, badge, description,
                Ui.composer(composer), changed, defaults);
    }

    public static void actionButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, boolean loading,
            Object icon, float height, ComposerImpl composer, int changed, int defaults) {
        InsightsKt.PillButton(label, Ui.f0(onClick), Ui.modifier(modifier), style, enabled, loading, Ui.icon(icon), height,
                Ui.composer(composer), changed, defaults);
    }

    public static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        // Returns whatever count InsightsKt.copyStream reports and lets its IOException propagate
        // to the caller unchanged.
        return InsightsKt.copyStream(input, output, bufferSize);
    }
}
