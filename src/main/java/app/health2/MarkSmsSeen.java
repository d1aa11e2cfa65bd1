/*
 * Sets seen to 1 on every row of the sms table whose seen column is 0, in a single update, and
 * then calls HealthDbHelper.notifyChanged. i builds a fresh instance through k and runs n directly
 * with the unit value.
 */
package app.health2;

import android.database.sqlite.SQLiteDatabase;

import app.health.HealthDao;
import app.health.HealthDbHelper;

public class MarkSmsSeen extends U2.i_2 implements a3.e_2 {
    @Override
    public final Object i(Object scope, Object continuation) {
        k3.x_2 coroutineScope = (k3.x_2) scope;
        MarkSmsSeen task = (MarkSmsSeen) k((S2.d_2) continuation, coroutineScope);
        O2.l_2 unit = O2.l_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        return new MarkSmsSeen(2, completion);
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        HealthDao dao = HealthDbHelper.dao;
        SQLiteDatabase database = HealthDbHelper.getDatabase();
        O2.f_2[] values = new O2.f_2[1];
        Integer seen = 1;
        values[0] = new O2.f_2("seen", seen);
        // The where clause contains no placeholders, so null arguments are passed, and rows
        // already at 1 are left as they are.
        database.update("sms", d3.a.s(values), "seen = 0", null);
        HealthDbHelper.notifyChanged();
        return O2.l_2.a;
    }

    public MarkSmsSeen(int arity, S2.d_2 completion) {
        super(arity, completion);
    }
}
