package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

/** The error banner of the plans list (kind 2): why the plans could not be loaded. */
public final class ErrorBannerContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final String error;
    public final int kind;

    public ErrorBannerContent(String error, int kind) {
        super(3);
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        InsightsKt.CaptionText(error, theme.AppColors.danger, null, Ui.composer((ComposerImpl) composer), 0);
        return O2.l_2.a;
    }
}
