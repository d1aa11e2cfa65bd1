/*
 * Calls Components.BarChart again with the values captured here and the composer it is given, so
 * the chart can be redrawn with the same inputs. i reads its second argument as a Number and
 * discards it. changedFlags gets its lowest bit set before it goes through F.s_2.S, and
 * defaultFlags is passed on unchanged.
 */
package app.notice;

import app.ui.Components;

import java.util.List;

public final class BarChartContentLambda extends b3.j_2 implements a3.e_2 {
    public final List items;
    public final List labels;
    public final R.o_2 modifier;
    public final long color;
    /**
     * Nullable, and forwarded as it is in the same position Components.BarChart receives it.
     */
    public final Double value;
    /**
     * Passed to Components.BarChart right after value.
     */
    public final int count;
    public final int changedFlags;
    public final int defaultFlags;

    public BarChartContentLambda(List items, List labels, R.o_2 modifier, long color, Double value, int count, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.labels = labels;
        this.modifier = modifier;
        this.color = color;
        this.value = value;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        Double barValue = value;
        int barCount = count;
        Components.BarChart(items, labels, modifier, color, barValue, barCount, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
