/*
 * Exercises the app's background paths from their real triggers: medication alarms firing into
 * notifications with taken and snooze actions, appointment warnings, re-arming after boot, SMS
 * scans, Health Connect sync and insight work. Each test begins with a freshly initialised record
 * and today set to local midnight. Work on other threads is awaited either with waitFor, which
 * idles the main looper between polls, or with awaitIdle on X1.s_2. Alarms are found through the
 * shadow AlarmManager by the action and key extra of their saved intents, and notifications by
 * channel id. After each test, queued work is awaited and Health Connect data is cleared and
 * marked unavailable.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.api.FeatureFlags;
import app.health.HealthDao;
import app.health.Measurement;
import app.health.MedLog;
import app.health.MedicalSms;
import app.health.Reminder;
import app.health.StepCount;
import app.healthconnect.sync.HealthConnectSync;
import app.reminder.ReminderScheduler;
import app.screens.ComposeHelpers;
import devices.HealthConnectStandIn;
import devices.SmsInbox;
import ir.alvirex.app.work.HealthSyncWorker;
import ir.alvirex.app.work.SmsScanWorker;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import model.AssistantReply;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import storage.Prefs;

/** Issue 11: reminders, boot, SMS detection, Health Connect sync and insights, each from its real start. */
public class BackgroundJobsTest extends AppHarness {
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private long today;

    /** A fresh record as the start opens it (AppHarness: it is now 12:xx; insights notify 08-23). */
    @Before
    public void freshRecord() {
        ComposeHelpers.initDatabaseAndPreferences(application);
        // today is local midnight in the zone that AppHarness fixed, and every expected alarm time
        // below is an offset from it.
        today = ComposeHelpers.startOfDayMillis(System.currentTimeMillis());
    }

    @After
    public void restore() {
        // Lets work the test left queued finish before the next test begins, with a 10-second
        // limit; the result is not asserted here.
        X1.s_2.awaitIdle(10_000);
        HealthConnectStandIn.clear();
        HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_UNAVAILABLE);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(application.getSystemService(AlarmManager.class));
    }

    private ShadowNotificationManager notifications() {
        return shadowOf(application.getSystemService(NotificationManager.class));
    }

    /** Background coroutines (alarm rescheduling, the receiver's goAsync work) finish on other threads. */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times with a 20 ms sleep between polls, about five seconds in total.
        // Each round idles the main looper so that posted callbacks run, and if the condition
        // never holds, the final assert fails with the given label.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private ScheduledAlarm alarmFor(long key) {
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Reminder alarms are identified by the REMINDER action together with the long key
            // extra, which reads as 0 when the extra is absent.
            if ("ir.alvirex.app.REMINDER".equals(intent.getAction()) && intent.getLongExtra("key", 0) == key) {
                return alarm;
            }
        }
        return null;
    }

    private Notification posted(String channel) {
        for (Notification n : notifications().getAllNotifications()) {
            // Returns the first notification on the channel, or null when there is none; the tests
            // use null to confirm that a notification was cancelled.
            if (channel.equals(n.getChannelId())) {
                return n;
            }
        }
        return null;
    }

    /** MainActivity: notification channels, alarms, and the background work it enqueues (awaited). */
    private void startApp() {
        start();
        assertTrue(X1.s_2.awaitIdle(10_000));
    }

    private long medReminderId;
    private long medDoseAt;

    /** A daily medication at the next whole minute, scheduled as the app does after adding one. */
    private ScheduledAlarm armMedication() throws InterruptedException {
        // Targets the next whole minute; for example, at 12:34:52 next becomes 12:35.
        LocalTime next = LocalTime.now().truncatedTo(ChronoUnit.MINUTES).plusMinutes(1);
        // With less than 10 s left, for example 5 s at 12:34:55, the test sleeps past 12:35 and
        // moves the target to 12:36, well clear of the scheduler's 5 s roll-over.
        if (LocalTime.now().until(next, ChronoUnit.MILLIS) < 10_000) { // the scheduler rolls times within 5 s to tomorrow
            Thread.sleep(LocalTime.now().until(next, ChronoUnit.MILLIS) + 200);
            next = next.plusMinutes(1);
        }
        long med = HealthDao.insertMedication("متفورمین", "500mg", null, null,
                Arrays.asList(next.format(DateTimeFormatter.ofPattern("HH:mm"))), true, null, "user");
        // get(0) relies on this medication's reminder being the only active one in the fresh
        // record.
        Reminder reminder = (Reminder) HealthDao.getReminders(true).get(0);
        assertEquals(med, (long) reminder.refId);
        medReminderId = reminder.id;
        ReminderScheduler.rescheduleAll();
        // The expected trigger is midnight plus the time of day; for example, 12:35 gives today +
        // 45,300,000 ms.
        medDoseAt = today + next.toSecondOfDay() * 1000L;
        // The alarm is set on another thread, so it is awaited here rather than read straight
        // after rescheduleAll.
        waitFor("reminder alarm", () -> alarmFor(medReminderId) != null);
        ScheduledAlarm alarm = alarmFor(medReminderId);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(medDoseAt, alarm.triggerAtTime);
        return alarm;
    }

    /** Fires the alarm into ReminderReceiver and returns the medication notification it posts. */
    private Notification fireMedication() throws InterruptedException {
        alarms().fireAlarm(armMedication());
        waitFor("meds notification", () -> posted("meds") != null);
        return posted("meds");
    }

    @Test
    public void firedReminderPostsMedsNotificationWithTakenAndLater() throws Exception {
        startApp();
        Notification n = fireMedication();
        assertNotNull(application.getSystemService(NotificationManager.class).getNotificationChannel("meds"));
        assertEquals("وقت متفورمین", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("500mg • همراه غذا", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(2, n.actions.length);
        assertEquals("مصرف کردم", n.actions[0].title.toString());
        assertEquals("۱۰ دقیقه بعد", n.actions[1].title.toString());
    }

    @Test
    public void takenLogsTheDose() throws Exception {
        Notification n = fireMedication();
        // Action 0 is the taken button; sending its PendingIntent follows the same path as a user
        // tapping it.
        n.actions[0].actionIntent.send();
        waitFor("dose logged", () -> "taken".equals(((MedLog) HealthDao.getMedicationLogsForDay(today).get(0)).status));
        // The log keeps the dose's scheduled time, not the time the button was pressed.
        assertEquals(medDoseAt, ((MedLog) HealthDao.getMedicationLogsForDay(today).get(0)).scheduledAt);
        waitFor("notification cancelled", () -> posted("meds") == null);
    }

    @Test
    public void laterRearmsInTenMinutes() throws Exception {
        Notification n = fireMedication();
        // Read before the tap so the window below holds: the snoozed trigger must fall at least 10
        // and less than 11 minutes after this time.
        long pressed = System.currentTimeMillis();
        n.actions[1].actionIntent.send();
        // Waits until the alarm under this key carries the snoozed extra, which separates the new
        // alarm from the original dose alarm.
        waitFor("snooze alarm", () -> alarmFor(medReminderId) != null
                && shadowOf(alarmFor(medReminderId).operation).getSavedIntent().getBooleanExtra("snoozed", false));
        long at = alarmFor(medReminderId).triggerAtTime;
        assertTrue("snoozed to " + (at - pressed), at >= pressed + 10 * MINUTE && at < pressed + 11 * MINUTE);
        waitFor("notification cancelled", () -> posted("meds") == null);
    }

    @Test
    public void appointmentGetsAlarms24hAnd2hBefore() throws Exception {
        // The appointment is two days ahead at 10:00 local time.
        long at = today + 2 * 24 * HOUR + 10 * HOUR;
        long id = HealthDao.insertAppointment(at, "دکتر رضایی", "قلب", "کلینیک آفتاب", null, "user");
        long reminder = 0; // up to the id whose Long.hashCode the 2 h warning's key shares
        while (reminder < id * 10 + 1) reminder = HealthDao.insertReminder("آب", "09:00", at, "once");
        ReminderScheduler.rescheduleAll();
        waitFor("appointment alarms", () -> alarmFor(-(id * 10 + 2)) != null && alarmFor(-(id * 10 + 24)) != null);
        assertEquals(at - 24 * HOUR, alarmFor(-(id * 10 + 24)).triggerAtTime);
        ScheduledAlarm twoHours = alarmFor(-(id * 10 + 2));
        assertEquals(at - 2 * HOUR, twoHours.triggerAtTime);
        // The once reminder stays at its own time, unaffected by the appointment alarms that share
        // its hash.
        assertEquals(at, alarmFor(reminder).triggerAtTime);

        alarms().fireAlarm(twoHours);
        waitFor("appointment notification", () -> posted("reminders") != null);
        assertEquals("نوبت دکتر رضایی نزدیک است", posted("reminders").extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void bootCompletedRearmsAll() throws Exception {
        HealthDao.insertMedication("آسپرین", null, null, null, Arrays.asList("21:00"), false, null, "user");
        long once = HealthDao.insertReminder("نوبت آزمایش", "09:00", System.currentTimeMillis() + 3 * HOUR, "once");
        long appt = HealthDao.insertAppointment(today + 3 * 24 * HOUR, "دکتر", null, null, null, "user");
        // Inserting the rows schedules nothing by itself; only the boot broadcast arms the alarms.
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The boot receiver re-arms on another thread, so the test waits for the count instead of
        // reading it at once.
        waitFor("alarms re-armed", () -> alarms().getScheduledAlarms().size() == 5);
        Reminder med = (Reminder) HealthDao.getReminders(true).get(1); // ordered by time of day
        // 21:00 is still ahead of the fixed 12:xx, so this dose stays on today rather than moving
        // to tomorrow.
        assertEquals(today + 21 * HOUR, alarmFor(med.id).triggerAtTime);
        assertNotNull(alarmFor(once));
        assertNotNull(alarmFor(-(appt * 10 + 24)));
        assertNotNull(alarmFor(-(appt * 10 + 2)));
    }

    @Test
    public void labSmsIsStoredAndNotifiedButOtpAndPromotionsAreNot() throws Exception {
        startApp();
        Prefs.putBoolean("sms_enabled", true);
        long now = System.currentTimeMillis();
        SmsInbox.add("Pasteur", "آزمایشگاه پاستور: نمونه‌گیری انجام شد.", now - 5 * 24 * HOUR);
        runWorker(SmsScanWorker.class, "sms-scan"); // first scan: 90-day backfill, not notified
        assertEquals(1, HealthDao.getRecentSms(10).size());
        assertNull(posted("sms"));

        SmsInbox.add("Pasteur", "آزمایشگاه پاستور: جواب آزمایش شما آماده است. کد پیگیری: 123456 مشاهده: https://lab.example/r/77", now + 1000);
        SmsInbox.add("DrTo", "کد تایید نوبت دهی دکتر: 4821", now + 2000);
        SmsInbox.add("Pharma", "تخفیف ویژه داروخانه آنلاین! نسخه خود را ارسال کنید. لغو11", now + 3000);
        runWorker(SmsScanWorker.class, "sms-scan");
        // Two stored rows mean that only one of the three new messages was kept; get(0) is that
        // message, with its link and tracking code parsed from the text.
        List<MedicalSms> stored = HealthDao.getRecentSms(10);
        assertEquals(2, stored.size());
        MedicalSms lab = stored.get(0);
        assertEquals(Arrays.asList("Pasteur", "lab", "https://lab.example/r/77", "123456"),
                Arrays.asList(lab.sender, lab.category, lab.link, lab.code));
        Notification n = posted("sms");
        assertEquals("پیامک آزمایشگاه رسید", n.extras.getString(Notification.EXTRA_TITLE));
        // Exactly one notification in total, because the backfilled message raised none.
        assertEquals(1, notifications().size());
    }

    /** Enqueues the worker as the app does (unique work) and waits for the WorkManager stand-in to run it. */
    private void runWorker(Class<?> worker, String name) {
        // Enqueued as unique work under the given name, as the app does, then awaited for up to 10
        // s.
        X1.s_2.N(application).enqueueUniqueWork(name, X1.n_2.KEEP, new W1.t_2(worker).b());
        assertTrue(X1.s_2.awaitIdle(10_000));
    }

    @Test
    public void healthConnectSyncFillsTheRecordOnce() throws Exception {
        HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_AVAILABLE);
        // Every supported type is granted so the sync can read all the records inserted below.
        HealthConnectStandIn.grant(HealthConnectSync.INSTANCE.getSUPPORTED_TYPES().toArray(new String[0]));
        Instant morning = Instant.ofEpochMilli(today + 7 * HOUR);
        HealthConnectStandIn.insert(new n1.Z_2(morning, morning.plusSeconds(3600), 4200));
        HealthConnectStandIn.insert(new n1.U_2(morning.minusSeconds(8 * 3600), morning, "شب"));
        HealthConnectStandIn.insert(new n1.z_2(morning, morning.plusSeconds(600), Arrays.asList(
                new n1.z_2.Sample(morning, 60), new n1.z_2.Sample(morning.plusSeconds(300), 80))));
        HealthConnectStandIn.insert(new n1.e_2(morning, new s1.Pressure(125), new s1.Pressure(82)));
        HealthConnectStandIn.insert(new n1.c0_2(morning, new s1.Mass(72.5, s1.A.KILOGRAMS)));
        HealthConnectStandIn.insert(new n1.w_2(morning, morning.plusSeconds(1800), 56, null));

        // Runs the sync twice with the same expectations, so the second pass over the same records
        // must add no duplicate rows.
        for (int run = 0; run < 2; run++) {
            runWorker(HealthSyncWorker.class, "health-sync-now");
            assertEquals(4200, ((StepCount) ((AssistantReply) HealthDao.getDailySteps(1).get(0)).second).count);
            // 480 minutes is the eight-hour span of the second inserted record.
            assertEquals(480, ((AssistantReply) HealthDao.getDailySleepMinutes(1).get(0)).second);
            List<Measurement> hr = HealthDao.getVitalsSince("hr", 0, 10);
            assertEquals(1, hr.size());
            // 70 is the mean of the two samples, 60 and 80, stored as a single reading.
            assertEquals(70, hr.get(0).value, 0.01);
            assertEquals(Arrays.asList(125.0, 82.0), Arrays.asList(HealthDao.getLatestVital("bp").value, HealthDao.getLatestVital("bp").secondary));
            assertEquals(1, HealthDao.getVitalsSince("bp", 0, 10).size());
            assertEquals(1, HealthDao.getVitalsSince("weight", 0, 10).size());
            assertEquals(1, HealthDao.getActivitiesSince(0).size());
            assertEquals(1, HealthRecordTest.rows("sleeps"));
        }
        assertNotNull(FeatureFlags.prefs.getString("hc_last_sync", null));
    }

    @Test
    public void insightWorkRepeatsEverySixHoursOfDeviceClockWithOneInsightAndNotification() throws Exception {
        startApp(); // the periodic insight work runs at once, before any reading
        long now = System.currentTimeMillis();
        HealthDao.insertVital("bp", 100, 60.0, "mmHg", null, "user", now - 10 * MINUTE, null); // older and normal: left out
        for (int i = 1; i <= 3; i++) {
            HealthDao.insertVital("bp", 150, 95.0, "mmHg", null, "user", now - i * MINUTE, null);
        }
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Just short of six hours the work has not run again, and the run at start-up saw no
        // readings, so no insight exists yet.
        main.idleFor(Duration.ofHours(6).minusMinutes(1));
        assertTrue(X1.s_2.awaitIdle(10_000));
        assertEquals(0, HealthRecordTest.rows("insights"));
        for (int wait = 0; wait < 2; wait++) { // the re-run past 6 h adds the insight, the next one nothing
            // The first step reaches 11 h 59 m, past the six-hour re-run, which adds one insight
            // and one notification from the three high readings. The second step reaches 17 h 59
            // m, where the next run adds neither.
            main.idleFor(Duration.ofHours(6));
            assertTrue(X1.s_2.awaitIdle(10_000));
            assertEquals(1, HealthRecordTest.rows("insights"));
            assertEquals(1, notifications().size());
        }
        Notification n = posted("insights");
        assertEquals("فشار خون چند بار اخیر بالا بوده", n.extras.getString(Notification.EXTRA_TITLE));
        // The body must show the latest high reading, 150/95, in Persian digits.
        assertTrue(n.extras.getString(Notification.EXTRA_TEXT).contains("۱۵۰/۹۵"));
        // Tapping the notification carries the chat route in its intent.
        assertEquals("chat", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("route"));
    }

    @Test
    public void weightInsightFollowsTheDirectionOfTheMonthsChange() throws Exception {
        long now = System.currentTimeMillis();
        // From 72 kg twenty days ago to 68.5 kg now is a drop of 3.5 kg, which the body shows in
        // Persian digits with the Persian decimal separator.
        HealthDao.insertVital("weight", 72, null, "kg", null, "user", now - 20 * 24 * HOUR, null);
        HealthDao.insertVital("weight", 68.5, null, "kg", null, "user", now - MINUTE, null);
        runWorker(ir.alvirex.app.work.InsightWorker.class, "insights");
        app.health.Insight weight = (app.health.Insight) HealthDao.getRecentInsights().get(0);
        assertEquals("وزنت کاهش داشته", weight.title);
        assertTrue(weight.body, weight.body.contains("۳٫۵ کیلو کم"));
    }
}
