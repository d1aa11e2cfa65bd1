/*
 * Suspend block that inserts one vital record through HealthDao.insertVital$default and returns
 * the long result boxed as a Long. i builds a fresh copy bound to the completion through k and
 * runs n on it directly. n takes the type from periodState, the values from profile.k and
 * settings.k, the unit from vitalUnits keyed by that type, and the note from userNote.
 */
package app.health2;

import app.health.HealthDao;
import app.health.HealthDbHelper;

public final class InsertRecordCoroutine extends U2.i_2 implements a3.e_2 {
        public final b3.p_2 profile;
        public final b3.t_2 settings;
        public final F.e0_2 periodState;
        public final F.e0_2 userNote;
    public InsertRecordCoroutine(b3.p_2 profile, b3.t_2 settings, F.e0_2 periodState, F.e0_2 userNote, S2.d_2 completion) {
        super(2, completion);
		this.profile = profile;
		this.settings = settings;
		this.periodState = periodState;
		this.userNote = userNote;
    }

	@Override
    public final Object i(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        return ((InsertRecordCoroutine) k((S2.d_2) obj2, scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        S2.d_2 result = new InsertRecordCoroutine(profile, settings, periodState, userNote, completion);
        return result;
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        HealthDbHelper helper = HealthDao.helper;
        // periodState is read again for the unit lookup, so type and unit come from the same key
        // only if the state does not change in between.
        String type = (String) periodState.getValue();
        double value = profile.k;
        // The second value may be null and is passed through as a Double.
        Double secondValue = (Double) settings.k;
        String unit = (String) HealthDao.vitalUnits.get((String) periodState.getValue());
        // A note for which j3.p_2.A returns true is stored as null, and "user" is passed as the
        // next argument.
        String note = (String) userNote.getValue();
        // mask 192: the source and timestamp arguments take their defaults
        long timestamp = HealthDao.insertVital$default(type, value, secondValue, unit, j3.p_2.A(note) ? null : note, "user", 0L, 192);
        return new Long(timestamp);
    }
}
