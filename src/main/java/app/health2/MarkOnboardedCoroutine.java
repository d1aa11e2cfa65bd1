/*
 * A coroutine body that clears stored health data and then writes the setting "onboarded" with the
 * value "1". It has no suspension points, so one run does both steps in order and completes with
 * unit.
 */
package app.health2;

import app.health.HealthDao;
import app.health.HealthDbHelper;

public final class MarkOnboardedCoroutine extends U2.i_2 implements a3.e_2 {
    @Override
    public final Object i(Object receiver, Object completion) {
        k3.x_2 scope = (k3.x_2) receiver;
        // Each invocation gets a fresh instance from k, so no state carries over from an earlier
        // run.
        MarkOnboardedCoroutine coroutine = (MarkOnboardedCoroutine) k((S2.d_2) completion, scope);
        O2.l_2 unit = O2.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        return new MarkOnboardedCoroutine(2, completion);
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        HealthDbHelper dbHelper = HealthDao.helper;
        // The flag is written only after the clear returns.
        HealthDao.clearAllData();
        HealthDao.setSetting("onboarded", "1");
        return O2.l_2.a;
    }

    public MarkOnboardedCoroutine(int arity, S2.d_2 completion) {
        super(arity, completion);
    }
}
