/*
 * When run, calls delete on HealthDao's database for the chat table and then calls
 * HealthDao.notifyDataChanged. i() builds a fresh job through k() and calls its body n() right
 * away.
 */
package app.health2;

import app.health.HealthDao;
import app.health.HealthDbHelper;

public final class ClearChatJob extends U2.i_2 implements a3.e_2 {
    public ClearChatJob(int arity, S2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearChatJob) k((S2.d_2) completion, (k3.x_2) scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        return new ClearChatJob(2, completion);
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        HealthDbHelper helper = HealthDao.helper;
        // Passes null for both the where-clause and its arguments, so no row condition is given.
        HealthDao.getDatabase().delete("chat", null, null);
        HealthDao.notifyDataChanged();
        return O2.l_2.a;
    }
}
