/*
 * Sets one stored condition to inactive and then calls HealthDao.notifyChanged. The constructor
 * keeps the ConditionEntry. k copies it into a new instance for each continuation, and i runs that
 * copy's n body at once with O2.l_2.a.
 */
package app.health2;

import app.health.ConditionEntry;
import app.health.HealthDao;
import app.health.HealthDbHelper;

public final class DeactivateConditionCoroutine extends U2.i_2 implements a3.e_2 {
    public final ConditionEntry $condition;

    public DeactivateConditionCoroutine(ConditionEntry conditionEntry, S2.d_2 continuation) {
        super(2, continuation);
        this.$condition = conditionEntry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        DeactivateConditionCoroutine coroutine = (DeactivateConditionCoroutine) k((S2.d_2) obj2, scope);
        O2.l_2 unit = O2.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object obj) {
        return new DeactivateConditionCoroutine(this.$condition, continuation);
    }

    @Override
    public final Object n(Object obj) {
        W1.A.J(obj);
        HealthDbHelper helper = HealthDao.helper;
        long conditionId = this.$condition.id;
        // Only rows whose id equals this entry's id are changed. The id is bound as a string
        // through the "id = ?" placeholder, and the one pair sets "active" to false.
        HealthDao.getDatabase().update("conditions", d3.a.s(new O2.f_2[]{new O2.f_2("active", Boolean.FALSE)}), "id = ?", new String[]{String.valueOf(conditionId)});
        HealthDao.notifyChanged();
        return O2.l_2.a;
    }
}
