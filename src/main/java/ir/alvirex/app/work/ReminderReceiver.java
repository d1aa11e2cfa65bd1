/*
 * onReceive keeps the broadcast alive with goAsync and launches work on a background coroutine
 * scope, while handleAction dispatches on the intent action. A due reminder either announces an
 * upcoming appointment or loads the stored reminder row and posts a medication notification with
 * taken and snooze buttons or a plain one. The buttons broadcast back to this receiver with the
 * notification id, so MED_TAKEN and SNOOZE can log or re-arm, then cancel it.
 */
package ir.alvirex.app.work;

import app.health.Appointment;
import app.health.HealthDao;
import app.health.Medication;
import app.health.Reminder;

import notifications.NotificationAction;
import notifications.NotificationManagerWrapper;

import datetime.Formatter;

import app.reminder.NotificationHelper;
import app.reminder.ReminderScheduler;
import app.reminder.SnoozeExtrasInitializer;

import app.screens.ArrayUtils;
import app.screens.CollectionUtils;
import app.screens.CollectionUtils2;
import app.screens.ComposeHelpers;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherPool;

/**
 * Handles the reminder broadcasts:
 *
 *  - {@code CHECKIN}    : check-in ping.
 *  - {@code REMINDER}   : an appointment or a stored reminder came due; posts its
 *                         notification.
 *  - {@code MED_TAKEN}  : the user tapped "taken" on a medication notification.
 *  - {@code SNOOZE}     : re-post after 10 minutes.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The PendingResult goes to the launched work; under Android's goAsync contract it has to
        // be finished when that work ends, or the broadcast stays pending until the system times
        // it out.
        final PendingResult result = goAsync();

        CoroutineLauncher.launch(
            CoroutineLauncher.scopeOf(DispatcherPool.background), null, null,
            new app.reminder.ReminderReceiverWork(context,this,intent,result,null),
            3);
    }

    /**
     * Matches the action as an exact string; a null or unlisted action returns without posting or
     * rescheduling.
     */
    public static final void handleAction(ReminderReceiver rr,Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case "ir.alvirex.app.CHECKIN":
                // Each check-in reuses the fixed id 7770 rather than an id taken from the intent.
                NotificationHelper.postNotification(context, 7770, "insights",
                    "\u0627\u0645\u0631\u0648\u0632 \u0686\u0637\u0648\u0631 \u06af\u0630\u0634\u062a\u061f",
                    "\u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0648\u0642\u062a \u0628\u06af\u0630\u0627\u0631\u061b \u062d\u0627\u0644 \u0648 \u0627\u0646\u0631\u0698\u06cc \u0627\u0645\u0631\u0648\u0632\u062a \u0631\u0627 \u0628\u06af\u0648 \u062a\u0627 \u0631\u0648\u0646\u062f\u062a \u0631\u0627 \u0628\u0647\u062a\u0631 \u0628\u0634\u0646\u0627\u0633\u0645.",
                    "chat",
                    "\u0627\u0645\u0631\u0648\u0632 \u0627\u0632 \u0646\u0638\u0631 \u062d\u0627\u0644 \u0648 \u0627\u0646\u0631\u0698\u06cc \u0627\u06cc\u0646\u200c\u0637\u0648\u0631 \u0628\u0648\u062f\u0645: ",
                    null, 128);
                ReminderScheduler.rescheduleAll();
                break;
            case "ir.alvirex.app.REMINDER": {
                // Both extras default to 0: a positive appt selects the appointment path,
                // otherwise the reminder id in key is used.
                long reminderId = intent.getLongExtra("key", 0);
                long apptId = intent.getLongExtra("appt", 0);
                if (apptId > 0) {
                    Appointment a = HealthDao.getAppointment(apptId);
                    // A missing or non-upcoming appointment ends the case with no notification and
                    // no reschedule.
                    if (a != null && "upcoming".equals(a.status)) {
                        // hours defaults to 24; 24 or more picks the first title and suffix
                        // wording, anything smaller the second.
                        int hours = intent.getIntExtra("hours", 24);
                        // Example: appointment 5 gives 100000 + 15 + 24 = 100039 for the 24-hour
                        // notice and 100017 for a 2-hour one, so both notices can coexist.
                        int nid = (int) (100000 + apptId * 3 + hours);
                        String title = (hours >= 24 ? "\u0641\u0631\u062f\u0627 \u0646\u0648\u0628\u062a " : "\u0646\u0648\u0628\u062a ") + a.doctor
                            + (hours >= 24 ? " \u062f\u0627\u0631\u06cc" : " \u0646\u0632\u062f\u06cc\u06a9 \u0627\u0633\u062a");
                        // Jalali date, time, then the place after a dash only when place is
                        // non-null, then a fixed sentence.
                        String when = ComposeHelpers.toJalaliDate(a.at).toDisplayString()
                            + " \u0633\u0627\u0639\u062a " + Formatter.formatTime(a.at)
                            + (a.place != null ? " \u2014 " + a.place : "") + ". "
                            + "\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646\u0645\u061f";
                        NotificationHelper.postNotification(context, nid, "reminders",
                            title, when, "chat",
                            "\u0628\u0631\u0627\u06cc \u0646\u0648\u0628\u062a "
                                + a.doctor
                                + " \u06cc\u06a9 \u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0627\u0632 \u067e\u0632\u0634\u06a9 \u0628\u067e\u0631\u0633\u0645 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646.",
                            null, 128);
                        break;
                    }
                    break;
                }
                SQLiteDatabase database = HealthDao.getDatabase();
                List<Reminder> reminders = new ArrayList<>();
                // The id is bound as a parameter and try-with-resources closes the cursor even if
                // readReminder throws.
                try (Cursor cursor = database.rawQuery("SELECT * FROM reminders WHERE id = ?",
                        new String[]{String.valueOf(reminderId)})) {
                    while (cursor.moveToNext()) {
                        reminders.add(HealthDao.readReminder(cursor));
                    }
                }
                Reminder r = (Reminder) CollectionUtils.firstOrNull(reminders);
                // No row or a disabled reminder stops here, skipping both the notification and
                // rescheduling.
                if (r == null || !r.enabled) break;
                // Example: key 123456 gives 1000 + 23456 = 24456; non-negative keys land in 1000
                // to 100999.
                int nid = 1000 + (int) (reminderId % 100000);
                // A med reminder with a null refId falls through to the plain notification in the
                // else branch.
                if ("med".equals(r.kind) && r.refId != null) {
                    Medication m = HealthDao.getMedication(r.refId);
                    if (m == null || !m.active) break;
                    // Today's midnight plus the parsed timeOfDay (null counts as 00:00), so a
                    // same-day snoozed re-fire still logs the planned slot, not the tap time.
                    long dayStart = ComposeHelpers.startOfDayMillis(System.currentTimeMillis());
                    long at = dayStart + HealthDao.parseTimeToMillis(
                        r.timeOfDay != null ? r.timeOfDay : "00:00");
                    // Request codes 2*nid and 2*nid+1 keep the taken and snooze PendingIntents
                    // apart from each other and from other ids, e.g. 48912 and 48913 for nid
                    // 24456.
                    PendingIntent taken = PendingIntent.getBroadcast(context, nid * 2,
                        new Intent(context, ReminderReceiver.class)
                            .setAction("ir.alvirex.app.MED_TAKEN")
                            .putExtra("med", m.id).putExtra("at", at)
                            .putExtra("nid", nid),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // Snooze carries only the reminder key and nid, which the SNOOZE case needs to
                    // re-arm and cancel.
                    PendingIntent snooze = PendingIntent.getBroadcast(context, nid * 2 + 1,
                        new Intent(context, ReminderReceiver.class)
                            .setAction("ir.alvirex.app.SNOOZE")
                            .putExtra("key", reminderId)
                            .putExtra("nid", nid),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // Joins the non-null parts among dose, the food note (only when withFood) and
                    // instructions; e.g. dose set, withFood false, instructions null yields the
                    // dose alone.
                    String parts = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                        m.dose, m.withFood ? "\u0647\u0645\u0631\u0627\u0647 \u063a\u0630\u0627" : null, m.instructions}),
                        " \u2022 ", null, null, null, 62);
                    // When all three parts are null the joined string is empty and a fixed
                    // fallback text is shown.
                    NotificationHelper.postNotification(context, nid, "meds",
                        "\u0648\u0642\u062a " + m.name,
                        parts.isEmpty() ? "\u0632\u0645\u0627\u0646 \u0645\u0635\u0631\u0641 \u062f\u0627\u0631\u0648\u06cc \u0634\u0645\u0627\u0633\u062a." : parts,
                        "plan", null,
                        CollectionUtils2.listOf(new NotificationAction[]{
                            new NotificationAction("\u0645\u0635\u0631\u0641 \u06a9\u0631\u062f\u0645", taken),
                            new NotificationAction("\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0639\u062f", snooze)}),
                        64);
                } else {
                    NotificationHelper.postNotification(context, nid, "reminders",
                        r.title, "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0647\u0645\u0632\u06cc\u0633\u062a", "plan", null, null, 192);
                    // A one-time reminder is disabled after firing, so a later REMINDER for this
                    // id stops at the enabled check.
                    if ("once".equals(r.repeat)) {
                        HealthDao.setReminderEnabled(r.id, false);
                    }
                }
                // Intents flagged snoozed skip rescheduleAll; every other path reaching here
                // reschedules.
                if (!intent.getBooleanExtra("snoozed", false)) {
                    ReminderScheduler.rescheduleAll();
                }
                break;
            }
            case "ir.alvirex.app.MED_TAKEN": {
                long medId = intent.getLongExtra("med", 0);
                long at = intent.getLongExtra("at", 0);
                // Logged only for a positive med id, and at is 0 when absent; the notification is
                // cancelled either way.
                if (medId > 0) HealthDao.logMedication(medId, at, "taken");
                int nid = intent.getIntExtra("nid", 0);
                // A null tag targets the untagged notification with id nid; a missing nid means id
                // 0.
                new NotificationManagerWrapper(context).notificationManager.cancel(null, nid);
                break;
            }
            case "ir.alvirex.app.SNOOZE": {
                long key = intent.getLongExtra("key", 0);
                // Re-arms the same reminder key 600000 ms from now with the snoozed marker, then
                // clears the current notification.
                ReminderScheduler.scheduleAlarm(System.currentTimeMillis() + 10 * 60_000L,
                    ReminderScheduler.createReminderIntent(key, SnoozeExtrasInitializer.SNOOZED));
                int nid = intent.getIntExtra("nid", 0);
                new NotificationManagerWrapper(context).notificationManager.cancel(null, nid);
                break;
            }
        }
    }
}
