package app.health2;

import android.content.Context;

import app.navigation.NavStack;

/** ReportScreenContent (the trends list) under the name the trends screen uses. */
public final class VitalsListContent extends ReportScreenContent {
    public VitalsListContent(TrendData trend, boolean compact, NavStack nav, q3.e_2 scope, Context context, F.j0_2 period, F.e0_2 selectedType,
            MetricItem metric, F.e0_2 dialog) {
        super(trend, compact, nav, scope, context, period, selectedType, metric, dialog);
    }
}
