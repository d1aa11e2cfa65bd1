package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.health.Insight;
import app.insights.InsightsKt;
import app.ui.Ui;

/**
 * The content of an insight card on the home screen: its icon, the insight (ReportItemContent 2:
 * title, text and time) and a button that dismisses it.
 */
public final class InsightCardContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final b0.e_2 icon;
    public final long color;
    public final D.A0_2 onDismiss;
    public final Insight insight;

    public InsightCardContent(b0.e_2 icon, long color, D.A0_2 onDismiss, Insight insight) {
        super(3);
        this.icon = icon;
        this.color = color;
        this.onDismiss = onDismiss;
        this.insight = insight;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        InsightsKt.IconBadge(icon, color, theme.AppColors.textPrimary, 36, 0.0F, null, Ui.composer(c), 0, 48);
        new ReportItemContent(2, insight).h(scope, c, Integer.valueOf(0));
        InsightsKt.ActionButton(app.ui.AppIcons.close, Ui.f0(onDismiss), null, 0L, 0L, 0.0F, false, "\u0628\u0633\u062a\u0646",
                Ui.composer(c), 0, 0x7c);
        return O2.l_2.a;
    }
}
