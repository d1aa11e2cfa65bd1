/*
 * Replays either ChartBars or TitleRow from one class: the four captured arguments share the
 * Object fields first to fourth, and chart records which constructor filled them.
 */
package screens;

import app.insights.InsightsKt;

/**
 * Restart block of two composables: ChartBars(ranges, labels, modifier, ticks, index) and
 * TitleRow(title, modifier, actionLabel, onAction).
 */
public final class SettingsLambda extends b3.j_2 implements a3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;
    public final int changed;
    public final int defaults;
    public final boolean chart;

    /**
     * Chart form: index comes from the caller; defaults stays 0, as ChartBars takes no such
     * argument.
     */
    public SettingsLambda(java.util.ArrayList ranges, java.util.List labels, modifier.Modifier modifier, java.util.List ticks, int index, int changed, int kind) {
        super(2);
        this.first = ranges;
        this.second = labels;
        this.third = modifier;
        this.fourth = ticks;
        this.index = index;
        this.changed = changed;
        this.defaults = 0;
        this.chart = true;
    }

    /**
     * Title form: index is fixed at 0, and defaults, which only TitleRow receives as its last
     * argument, comes from the caller.
     */
    public SettingsLambda(String title, modifier.Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        super(2);
        this.first = title;
        this.second = modifier;
        this.third = actionLabel;
        this.fourth = onAction;
        this.index = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.chart = false;
    }

    @Override
    public final Object i(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // Each branch casts the fields in its own constructor's order, so reordering the
        // assignments in one constructor without changing this call makes a cast such as (String)
        // third fail with ClassCastException.
        if (chart) {
            InsightsKt.ChartBars((java.util.ArrayList) first, (java.util.List) second, (modifier.Modifier) third, (java.util.List) fourth, index, c, F.s_2.S(changed | 1));
        } else {
            InsightsKt.TitleRow((String) first, (modifier.Modifier) second, (String) third, (kotlin.jvm.functions.Function0) fourth, c, F.s_2.S(changed | 1), defaults);
        }
        return O2.l_2.a;
    }
}
