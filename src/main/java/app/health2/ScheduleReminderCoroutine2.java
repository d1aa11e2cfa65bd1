/*
 * Inserts a reminder of the captured type from form state. The title is trimmed, and the repeat
 * flag decides both the stored trigger time and the repeat label: "daily" with no time, or "once"
 * with the next trigger time.
 */
package app.health2;

import android.content.Context;

import compose.StateHolder;
import continuation.ContinuationRef;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import functions.Func2;
import lang.SchemaHelper;
import app.reminder.ReminderScheduler;
import scope.ScopeHandle;
import strings.Trimming;
import suspend.SuspendBlock;
import util.Logger;

public final class ScheduleReminderCoroutine2 extends SuspendBlock implements Func2 {
    public final StateHolder $local$repeat;
    public final StateHolder $title$delegate;
    public final String $type;

    public ScheduleReminderCoroutine2(String type, StateHolder titleState, StateHolder repeatState, ContinuationRef continuation) {
        super(2, continuation);
        this.$type = type;
        this.$title$delegate = titleState;
        this.$local$repeat = repeatState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long l;
        Logger.throwOnFailure(obj);
        HealthDbHelper helper = HealthDao.helper;
        String text = Trimming.trim((String) this.$title$delegate.getValue()).toString();
        // A repeating reminder stores null as its time; a one-off reminder asks ReminderScheduler
        // for the next trigger of this type after the current time in milliseconds.
        if (((Boolean) this.$local$repeat.getValue()).booleanValue()) {
            l = null;
        } else {
            Context applicationContext = ReminderScheduler.appContext;
            l = new Long(ReminderScheduler.nextTriggerTime(this.$type, System.currentTimeMillis()));
        }
        // The repeat flag is read a second time for the label, where true gives "daily" and false
        // gives "once"; the boxed long from the insert is the result.
        return new Long(HealthDao.insertReminder(text, this.$type, l, ((Boolean) this.$local$repeat.getValue()).booleanValue() ? "daily" : "once"));
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        StateHolder repeatState = this.$local$repeat;
        return new ScheduleReminderCoroutine2(this.$type, this.$title$delegate, repeatState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation at once with unit and returns what the
        // insert produced.
        return ((ScheduleReminderCoroutine2) create((ContinuationRef) obj2, (ScopeHandle) obj)).invokeSuspend(SchemaHelper.unit);
    }
}
