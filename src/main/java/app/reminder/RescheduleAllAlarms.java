/*
 * Rebuilds every alarm from stored data in one pass. Each reminder's alarm is set or cancelled,
 * each appointment from getAppointments(now) gets up to two lead-time alarms, and the check-in
 * alarm is set or cancelled depending on its feature flag. Reminder PendingIntents are recreated
 * here with the same action, "key" extra, request code and flags that createReminderIntent uses,
 * so setting or cancelling one reaches the alarm placed earlier for that id. Appointment alarms go
 * through createReminderIntent itself. The check-in alarm is identified by action CHECKIN and
 * request code 777 in both of its branches.
 */
package app.reminder;

import app.health.Appointment;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.Reminder;

import app.api.FeatureFlags;

import P2.m_2;

import U2.SuspendLambda;

import W1.A;

import a3.Function2;

import b3.Intrinsics;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import ir.alvirex.app.work.ReminderReceiver;

import java.util.List;
import java.util.ListIterator;

import O2.Unit;

import S2.Continuation;

public final class RescheduleAllAlarms extends SuspendLambda implements Function2 {

    /**
     * create always passes arity 2, whatever i a caller used here.
     */
    public RescheduleAllAlarms(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RescheduleAllAlarms) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RescheduleAllAlarms(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A.J(obj);
        Context context = ReminderScheduler.appContext;
        long now = System.currentTimeMillis();
        HealthDbHelper hc = HealthDao.helper;
        for (ListIterator iterator = HealthDao.getReminders(false).listIterator(0); iterator.hasNext(); ) {
            Reminder reminderruntime = (Reminder) iterator.next();
            long reminderId = reminderruntime.id;
            Context intentContext = ReminderScheduler.appContext;
            if (intentContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            Intent reminderReceiverIntent = new Intent(intentContext,
                    ReminderReceiver.class).setAction("ir.alvirex.app.REMINDER")
                    .putExtra("key", reminderId);
            Intrinsics.checkNotNullExpressionValue(reminderReceiverIntent, "putExtra(...)");
            Context requestContext = ReminderScheduler.appContext;
            if (requestContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            PendingIntent pendingintent = PendingIntent.getBroadcast(requestContext,
                    (int) reminderId, reminderReceiverIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(pendingintent, "getBroadcast(...)");
            // A disabled reminder has its PendingIntent cancelled, so an alarm set while it was
            // enabled does not fire.
            if (!reminderruntime.enabled) {
                ReminderScheduler.getAlarmManager().cancel(pendingintent);
                continue;
            }
            Long time;
            // Only repeat "once" uses the stored at time; every other repeat value takes the next
            // daily occurrence of timeOfDay.
            if (Intrinsics.areEqual(reminderruntime.repeat, "once")) {
                // One-off reminders only fire when their time is still ahead
                time = reminderruntime.at;
                // Example: with at at 10:00 and now at 10:30, time becomes null and the alarm is
                // cancelled below.
                if (time == null || time <= now) {
                    time = null;
                }
            } else {
                String timeOfDay = reminderruntime.timeOfDay;
                // A repeating reminder with no timeOfDay also ends up with null and is cancelled.
                time = timeOfDay == null ? null : ReminderScheduler.nextTriggerTime(timeOfDay, now);
            }
            if (time == null) {
                ReminderScheduler.getAlarmManager().cancel(pendingintent);
                continue;
            }
            long triggerAt = time;
            ReminderScheduler.scheduleAlarm(triggerAt, pendingintent);
        }
        HealthDbHelper helper = HealthDao.helper;
        for (ListIterator iterator = HealthDao.getAppointments(now).listIterator(0); iterator.hasNext(); ) {
            Appointment appointment = (Appointment) iterator.next();
            // Alarms 24 h and 2 h before the appointment, keyed by negative ids
            for (Number number : (List<Number>) m_2.Q(new Integer[]{24, 2})) {
                int hMinus = number.intValue();
                // Example: an appointment with id 7 at 18:00 gets keys -(70+24) = -94 and -(70+2)
                // = -72. They fire at 18:00 the day before and at 16:00 the same day.
                long fireAt = appointment.at - hMinus * 3600000L;
                // Lead times already past are skipped, and nothing is cancelled for them.
                if (fireAt > now) {
                    ReminderScheduler.scheduleAlarm(fireAt,
                            ReminderScheduler.createReminderIntent(-(appointment.id * 10L + hMinus),
                                    new ReminderExtrasInitializer(appointment, hMinus)));
                }
            }
        }
        if (FeatureFlags.isEnabled("checkin", true)) {
            SharedPreferences sharedpreferences = FeatureFlags.prefs;
            if (sharedpreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String checkinTime = sharedpreferences.getString("checkin_time", null);
            if (checkinTime == null) {
                // With no stored check-in time, the alarm uses 21:30.
                checkinTime = "21:30";
            }
            long checkinAt = ReminderScheduler.nextTriggerTime(checkinTime, now);
            Context requestContext = ReminderScheduler.appContext;
            if (requestContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            Context intentContext = ReminderScheduler.appContext;
            if (intentContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            Intent checkinReceiverIntent = new Intent(intentContext,
                    ReminderReceiver.class).setAction("ir.alvirex.app.CHECKIN");
            PendingIntent checkinPendingIntent = PendingIntent.getBroadcast(requestContext, 777,
                    checkinReceiverIntent, 0x8000000 | 0x4000000);
            Intrinsics.checkNotNullExpressionValue(checkinPendingIntent, "getBroadcast(...)");
            ReminderScheduler.scheduleAlarm(checkinAt, checkinPendingIntent);
            // Returning here keeps the cancel path below from running once the check-in alarm is
            // set.
            return Unit.INSTANCE;
        }
        AlarmManager alarmManager = ReminderScheduler.getAlarmManager();
        Context requestContext = ReminderScheduler.appContext;
        if (requestContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        Context intentContext = ReminderScheduler.appContext;
        if (intentContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        Intent declinePendingIntent = new Intent(intentContext,
                ReminderReceiver.class).setAction("ir.alvirex.app.CHECKIN");
        // Rebuilds the same action and request code 777 as the set path, so this cancels any
        // check-in alarm set earlier.
        alarmManager.cancel(PendingIntent.getBroadcast(requestContext, 777, declinePendingIntent, 0x8000000 | 0x4000000));
        return Unit.INSTANCE;
    }
}
