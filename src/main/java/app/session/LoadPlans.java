package app.session;

import kotlin.coroutines.Continuation;

/** The entry effect of the plans screen: loads the profile and the plans (LoadListCoroutineKt.loadList). */
public final class LoadPlans extends app.ui.SuspendCall {
    public final F.e0_2 plans;
    public final F.e0_2 error;

    public LoadPlans(F.e0_2 plans, F.e0_2 error, S2.d_2 completion) {
        super(completion);
        this.plans = plans;
        this.error = error;
    }

    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new LoadPlans(plans, error, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return app.health2.LoadListCoroutineKt.loadList(plans, error, continuation);
    }
}
