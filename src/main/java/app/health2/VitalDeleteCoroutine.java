/*
 * Deletes one stored vital reading. n removes the rows of the vitals table whose id matches the
 * captured Measurement, then calls HealthDao.notifyChanged. i builds a fresh instance through k
 * with the given completion and runs its n directly with the unit value.
 */
package app.health2;

import android.database.sqlite.SQLiteDatabase;

import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.Measurement;

public final class VitalDeleteCoroutine extends U2.i_2 implements a3.e_2 {
    public final Measurement $vital;

    public VitalDeleteCoroutine(Measurement measurement, S2.d_2 completion) {
        super(2, completion);
        this.$vital = measurement;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        k3.x_2 $this$launch = (k3.x_2) p0;
        VitalDeleteCoroutine coroutine = (VitalDeleteCoroutine) k((S2.d_2) p1, $this$launch);
        O2.l_2 unit = O2.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        return new VitalDeleteCoroutine(this.$vital, completion);
    }

    @Override
    public final Object n(Object $result) {
        W1.A.J($result);
        HealthDbHelper helper = HealthDao.helper;
        String[] whereArgs = new String[1];
        long id = this.$vital.id;
        SQLiteDatabase database = HealthDao.getDatabase();
        // The id is bound as the decimal text of the long, so 42 becomes "42" for id = ?. If no
        // row matches, delete removes nothing and notifyChanged still runs.
        whereArgs[0] = String.valueOf(id);
        database.delete("vitals", "id = ?", whereArgs);
        HealthDao.notifyChanged();
        return O2.l_2.a;
    }
}
