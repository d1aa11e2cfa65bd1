/*
 * When run, calls HealthDao.updateAppointment with the stored appointment's id, the text done and
 * three nulls. i() builds a copy bound to the new completion through k() and calls n() on that
 * copy directly.
 */
package app.health2;

import app.health.Appointment;
import app.health.HealthDao;
import app.health.HealthDbHelper;

public final class MarkDoneContinuation extends U2.i_2 implements a3.e_2 {
    public final Appointment chatRef;

    public MarkDoneContinuation(Appointment chatRef, S2.d_2 completion) {
        super(2, completion);
        this.chatRef = chatRef;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // k() copies chatRef into a new instance, so n() runs on that copy rather than on this
        // object.
        MarkDoneContinuation continuation = (MarkDoneContinuation) k((S2.d_2) completion, (k3.x_2) scope);
        O2.l_2 unit = O2.l_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        return new MarkDoneContinuation(this.chatRef, completion);
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        HealthDbHelper helper = HealthDao.helper;
        // Only the id is read from chatRef, so it must be non-null when n() runs.
        long appointmentId = this.chatRef.id;
        HealthDao.updateAppointment(appointmentId, "done", null, null, null);
        return O2.l_2.a;
    }
}
