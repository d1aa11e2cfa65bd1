/*
 * Shared helpers for reminder alarms: a process-wide scope, the application Context, the next
 * daily trigger time, a reminder PendingIntent builder and alarm setting. appContext must be
 * assigned before getAlarmManager or createReminderIntent is called, or they throw an
 * uninitialized-property exception. rescheduleAll instead returns silently when appContext is
 * unset. Otherwise it passes a new RescheduleAllAlarms to z_2.t together with scope, and that task
 * uses the other helpers here.
 */
package app.reminder;

import app.health.HealthDao;
import app.health.HealthDbHelper;

import app.screens.ComposeHelpers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import b3.Intrinsics;

import e0.d_2;

import ir.alvirex.app.work.ReminderReceiver;

import java.util.List;

import k3.G_2;
import k3.z_2;

import q3.e_2;

import a3.Function1;

import M2.b_2;

public abstract class ReminderScheduler {

    public static final e_2 scope
            = z_2.a(d_2.u0(z_2.c(), G_2.b));

    /**
     * Read by every helper in this package that builds an intent or reaches AlarmManager.
     */
    public static Context appContext;

    public static AlarmManager getAlarmManager() {
        Context context = appContext;
        if (context != null) {
            Object object = context.getSystemService(AlarmManager.class);
            return (AlarmManager) object;
        }
        Intrinsics.throwUninitializedPropertyAccessException("app");
        return null;
    }

    public static long nextTriggerTime(String timeOfDay, long nowMs) {
        Intrinsics.checkNotNullParameter(timeOfDay, "timeOfDay");
        List iterable = b_2.e;
        long dayStart = ComposeHelpers.startOfDayMillis(nowMs);
        HealthDbHelper hc = HealthDao.helper;
        // Example: if the parsed time lands at 08:00 today and now is 09:00, target is behind now
        // plus 5 s. It therefore moves 24 h ahead, to 08:00 tomorrow.
        long target = dayStart + HealthDao.parseTimeToMillis(timeOfDay);
        // Times already passed (or within 5 s) roll over to the next day
        if (target <= nowMs + 5000L) {
            target += 24L * 3600000L;
        }
        return target;
    }

    public static PendingIntent createReminderIntent(long reminderId, Function1 builderAction) {
        Context context = appContext;
        if (context != null) {
            Intent intent = new Intent(context, ReminderReceiver.class)
                    .setAction("ir.alvirex.app.REMINDER")
                    .putExtra("key", reminderId);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            // builderAction adds its extras before the PendingIntent is created, so they travel
            // with the broadcast. Passing SnoozeExtrasInitializer.SNOOZED, for example, adds
            // "snoozed".
            builderAction.invoke(intent);
            Context context2 = appContext;
            if (context2 != null) {
                // The request code is (int) reminderId, so a reminder's id and an appointment's
                // negative key never share it. RescheduleAllAlarms builds the same one to cancel or
                // replace this alarm.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context2,
                        (int) reminderId, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "getBroadcast(...)");
                return pendingIntent;
            }
            Intrinsics.throwUninitializedPropertyAccessException("app");
            return null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("app");
        return null;
    }

    public static void rescheduleAll() {
        // A silent return rather than an exception, unlike the other helpers.
        if (appContext == null) {
            return;
        }
        RescheduleAllAlarms task = new RescheduleAllAlarms(2, null);
        z_2.t(scope, null, null, task, 3);
    }

    public static void scheduleAlarm(long triggerAtMs, PendingIntent pending) {
        AlarmManager alarmmanager = getAlarmManager();
        // Without permission for exact alarms, fall back to an inexact one
        if (Build.VERSION.SDK_INT >= 31 && !alarmmanager.canScheduleExactAlarms()) {
            alarmmanager.setAndAllowWhileIdle(0, triggerAtMs, pending);
            return;
        }
        // This exact path is taken below API 31, or when exact alarms are allowed; both paths use
        // the same type and trigger time.
        alarmmanager.setExactAndAllowWhileIdle(0, triggerAtMs, pending);
    }
}
