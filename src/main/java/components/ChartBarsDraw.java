package components;

import java.util.ArrayList;

/** The range bars of InsightsKt.ChartBars: app.notice.RangeBarDrawLambda under the component library's name. */
public final class ChartBarsDraw extends app.notice.RangeBarDrawLambda {
    public ChartBarsDraw(ArrayList ranges, int lastIndex, double minValue, double top, Object progress) {
        super(ranges, lastIndex, minValue, top, (F.d1_2) progress);
    }
}
