/*
 * Captures the arguments of one InsightsKt.BarChart call so the chart can be composed again later.
 * i hands them back in order, with the low bit of changed set and defaults unchanged, and ignores
 * its second argument.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.BarChart: recomposes it with the captured arguments. */
public final class BarChartRestart extends b3.j_2 implements a3.e_2 {
    public final java.util.List values;
    public final java.util.List labels;
    public final modifier.Modifier modifier;
    public final long color;
    /**
     * A boxed Double, so it can be null; it is stored and passed on without a check.
     */
    public final Double goalValue;
    public final int lastIndex;
    public final int changed;
    public final int defaults;

    public BarChartRestart(java.util.List values, java.util.List labels, modifier.Modifier modifier, long color, Double goalValue, int lastIndex, int changed, int defaults) {
        super(2);
        this.values = values;
        this.labels = labels;
        this.modifier = modifier;
        this.color = color;
        this.goalValue = goalValue;
        this.lastIndex = lastIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        InsightsKt.BarChart(values, labels, modifier, color, goalValue, lastIndex, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
