package app.charts;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

/** One entry of a chart legend: the series colour and its label. */
public final class LegendKt {
    private LegendKt() {
    }

    public static void LegendItem(long color, String text, ComposerImpl composer, int changed) {
        InsightsKt.CaptionText(text, color, null, Ui.composer(composer), changed);
    }
}
