package app.material;

import app.chat.HealthTask;
import app.health2.MetricItem;
import app.viewmodel.HealthViewModel;

/**
 * The trends "analyse" card (kind 7): the same action as HealthTask kind 7 (its constructor takes the
 * metric before the period and stores them the other way round).
 */
public final class StateAction extends b3.j_2 implements a3.a, functions.Function0, app.functions.Function0 {
    public final HealthViewModel viewModel;
    public final MetricItem metric;
    public final Object period;
    public final int kind;

    public StateAction(HealthViewModel viewModel, MetricItem metric, Object period, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.metric = metric;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new HealthTask(viewModel, metric, period, kind).run();
    }
}
