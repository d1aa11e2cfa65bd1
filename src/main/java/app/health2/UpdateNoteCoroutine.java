/*
 * Suspend block that calls HealthDao.logMedication with the medId and scheduledAt of log and the
 * given note, then returns the unit value. i builds a fresh copy through k, bound to the
 * completion, and runs n on it directly.
 */
package app.health2;

import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.MedLog;

public final class UpdateNoteCoroutine extends U2.i_2 implements a3.e_2 {
        public final MedLog log;
        public final String note;
    public UpdateNoteCoroutine(MedLog log, String note, S2.d_2 completion) {
        super(2, completion);
		this.log = log;
		this.note = note;
    }

	@Override
    public final Object i(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        return ((UpdateNoteCoroutine) k((S2.d_2) obj2, scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        S2.d_2 result = new UpdateNoteCoroutine(log, note, completion);
        return result;
    }

    @Override
    public final Object n(Object result) {
        O2.l_2 unit = O2.l_2.a;
        W1.A.J(result);
        HealthDbHelper helper = HealthDao.helper;
        // Only medId and scheduledAt are read from log, and the note comes from the constructor
        // rather than from the log.
        HealthDao.logMedication(log.medId, log.scheduledAt, note);
        return unit;
    }
}
