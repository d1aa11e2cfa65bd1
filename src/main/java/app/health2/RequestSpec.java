/*
 * Click handler for an appointment card's menu items. b() first sets menuOpen to false, then
 * passes scope and a coroutine body chosen by kind to k3.z_2.t. Kind 0 gets MarkDoneContinuation,
 * and every other kind gets SaveStatus with the status "cancelled". SaveStatus holds the id and
 * status; copy rebuilds it unchanged around a new completion, and call writes the pair through
 * HealthDao.updateAppointment.
 */
package app.health2;

import app.health.Appointment;
import app.health.HealthDao;

import kotlin.coroutines.Continuation;

/** The menu items of an appointment card: 0 marks it done, 1 cancelled (closes the menu, saves on IO). */
public final class RequestSpec extends b3.j_2 implements a3.a, functions.Function0 {
    public final q3.e_2 scope;
    public final F.e0_2 menuOpen;
    public final Appointment appointment;
    public final int kind;

    public RequestSpec(q3.e_2 scope, F.e0_2 menuOpen, Appointment appointment, int kind) {
        super(0);
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The menu closes first, and this does not depend on how the save turns out.
        menuOpen.setValue(Boolean.FALSE);
        // "done" is the first commit's own body (MarkDoneContinuation); "cancelled" has none
        k3.z_2.t(scope, k3.G_2.b, null, kind == 0 ? new MarkDoneContinuation(appointment, null)
                : new SaveStatus(appointment.id, "cancelled", null), 2);
        return O2.l_2.a;
    }

    static final class SaveStatus extends app.ui.SuspendCall {
        final long id;
        final String status;

        SaveStatus(long id, String status, S2.d_2 completion) {
            super(completion);
            this.id = id;
            this.status = status;
        }

        @Override
        protected app.ui.SuspendCall copy(S2.d_2 completion) {
            return new SaveStatus(id, status, completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            HealthDao.updateAppointment(id, status, null, null, null);
            return O2.l_2.a;
        }
    }
}
