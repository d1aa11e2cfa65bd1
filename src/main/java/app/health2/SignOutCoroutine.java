/*
 * Flips the enabled flag of the captured reminder in the database by writing the opposite of the
 * value the Reminder object holds. It then asks ReminderScheduler to reschedule all reminders.
 */
package app.health2;

import continuation.ContinuationRef;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.Reminder;
import functions.Func2;
import lang.SchemaHelper;
import app.reminder.ReminderScheduler;
import scope.ScopeHandle;
import suspend.SuspendBlock;
import util.Logger;

public final class SignOutCoroutine extends SuspendBlock implements Func2 {
    public final Reminder state;

    public SignOutCoroutine(Reminder reminder, ContinuationRef continuation) {
        super(2, continuation);
        this.state = reminder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Logger.throwOnFailure(obj);
        HealthDbHelper helper = HealthDao.helper;
        Reminder reminder = this.state;
        // The new value comes from the captured object, not from the database, so running twice
        // with the same Reminder whose enabled is true writes false both times.
        HealthDao.setReminderEnabled(reminder.id, !reminder.enabled);
        ReminderScheduler.rescheduleAll();
        return SchemaHelper.unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new SignOutCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation at once and returns unit whatever the
        // body returned.
        ScopeHandle scope = (ScopeHandle) obj;
        SignOutCoroutine coroutine = (SignOutCoroutine) create((ContinuationRef) obj2, scope);
        SchemaHelper unit = SchemaHelper.unit;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
