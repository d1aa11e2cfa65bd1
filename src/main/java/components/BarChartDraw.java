package components;

import java.util.List;

/** The bars of InsightsKt.BarChart: app.notice.BarChartDrawLambda under the component library's name. */
public final class BarChartDraw extends app.notice.BarChartDrawLambda {
    public BarChartDraw(List values, Double goalValue, double maxValue, int lastIndex, long color, Object progress) {
        super(values, goalValue, maxValue, lastIndex, color, (F.d1_2) progress);
    }
}
