/*
 * Drives the schedule tab through the UI as a signed-in user and checks each action against the
 * database, read with one(), and against the alarms that Robolectric's AlarmManager shadow holds.
 * Before each test, freshRecord resets the database and preferences and fixes today at the start
 * of the current day, so expected times are built as today plus multiples of DAY and HOUR.
 * openSchedule signs in, starts the app and switches to the schedule tab, and openForm then picks
 * an item kind from the header menu. alarms() turns every scheduled alarm into its intent extras
 * plus the trigger time, and alarmWithKey picks one of them by its "key" extra.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import androidx.compose.ui.node.LayoutNode;
import app.api.FeatureFlags;
import app.date.DateConstants;
import app.health.HealthDao;
import app.screens.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** Issue 13 (jobs 1.8): the schedule tab of a signed-in user. */
public class ScheduleScreensTest extends AppHarness {
    private static final long HOUR = 3_600_000L;
    /**
     * 24 × 3,600,000 = 86,400,000 ms; the product is a long because HOUR is a long.
     */
    private static final long DAY = 24 * HOUR;
    /**
     * Epoch milliseconds at the start of the test day, reset before each test; every expected time
     * below is an offset from it.
     */
    private long today;

    /** A fresh record (AppHarness: it is now 12:xx, so 08:00 has passed and tomorrow 08:30 is ahead). */
    @Before
    public void freshRecord() {
        ComposeHelpers.initDatabaseAndPreferences(application);
        // Taking the start of the day makes today + 8 * HOUR mean 08:00 of the current day, which
        // is the form the expected reminder, dose and appointment times use.
        today = ComposeHelpers.startOfDayMillis(System.currentTimeMillis());
    }

    private void openSchedule() throws Exception {
        // signIn has to come before start, because without a session start lands on the welcome
        // screen (see StartScreensTest).
        signIn();
        start();
        tap("برنامه");
        // Waiting for the today's-doses header confirms the tab has really switched before the
        // test goes on.
        assertShows("داروهای امروز");
    }

    /** The "+" of the header, then the kind of item in its menu. */
    private void openForm(String kind) {
        tap("افزودن");
        tap(kind);
    }

    private static String one(String sql) {
        // try-with-resources closes the cursor even when the assertion fails; the query's first
        // column is read as text, so numeric columns are compared as strings such as "1" or "0".
        try (Cursor c = HealthDao.getDatabase().rawQuery(sql, null)) {
            // A missing row fails with the SQL in the message instead of throwing on an empty
            // cursor.
            assertTrue("no row: " + sql, c.moveToFirst());
            return c.getString(0);
        }
    }

    private List<Bundle> alarms() {
        List<Bundle> out = new ArrayList<>();
        AlarmManager am = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        // Each scheduled alarm's PendingIntent is unwrapped to the Intent it was built from, so
        // the test can read the app's own extras.
        for (ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            Bundle extras = shadowOf(a.operation).getSavedIntent().getExtras();
            // Alarms whose intent has no extras are skipped, so alarmWithKey can never return
            // them.
            if (extras != null) {
                // The trigger time is written into the same Bundle, so one lookup gives both the
                // identifying extras and when the alarm fires.
                extras.putLong("triggerAt", a.triggerAtTime);
                out.add(extras);
            }
        }
        return out;
    }

    private Bundle alarmWithKey(long key) {
        for (Bundle b : alarms()) {
            // The first alarm whose "key" extra equals the argument wins; getLong reads an absent
            // key as 0.
            if (b.getLong("key") == key) return b;
        }
        // A null result is how customDailyReminderIsAddedAndSwitchedOff shows that turning a
        // reminder off cancelled its alarm.
        return null;
    }

    /** Clicks the first node showing text that comes after a node whose text contains anchor (for repeated labels). */
    private void tapAfter(String anchor, String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        // collect gives a depth-first, parent-before-children order, so "after" means later in
        // that order.
        collect(host().root, nodes);
        boolean after = false;
        for (LayoutNode n : nodes) {
            if (!after) {
                // The flag turns on at the first node whose text contains the anchor; that node is
                // not itself matched, and the target text has to match exactly.
                after = n.text != null && n.text.contains(anchor);
            } else if (text.equals(n.text)) {
                while (n.onClick == null) n = n.parent;
                n.onClick.invoke();
                settle();
                return;
            }
        }
        // The current screen dump goes into the failure message.
        fail("no " + text + " after " + anchor + "\n" + screen());
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    private static String fa(String s) {
        StringBuilder b = new StringBuilder();
        // Maps each ASCII digit to the Extended Arabic-Indic digit at the same offset from '۰', so
        // "12" becomes "۱۲"; every other character is kept as is.
        for (char ch : s.toCharArray()) b.append(ch >= '0' && ch <= '9' ? (char) ('۰' + ch - '0') : ch);
        return b.toString();
    }

    private static long aspirin() {
        // A medication with a single 08:00 dose time; its row id is returned for later queries.
        return HealthDao.insertMedication("Aspirin", "100 mg", null, null, List.of("08:00"), true, null, "user");
    }

    @Test
    public void addMedicationListsItWithItsReminderAndTodaysDose() throws Exception {
        openSchedule();
        openForm("دارو");
        type("مثلاً متفورمین", "Aspirin");
        tap("۰۸:۰۰");
        tap("همراه غذا");
        tap("ثبت دارو و یادآوری");
        assertShows("داروی Aspirin ثبت شد.");
        String s = screen();
        int doses = s.indexOf("داروهای امروز"), mine = s.indexOf("داروهای من");
        // The order is checked: the today's-doses header comes first, the 08:00 dose not yet
        // logged comes after it, and the my-medications section comes after the doses.
        assertTrue(s, doses >= 0 && s.indexOf("۰۸:۰۰ • ثبت نشده", doses) > doses && mine > doses);
        assertTrue(s, s.indexOf("۰۸:۰۰ • همراه غذا", mine) > mine);
        // The with-food chip tapped in the form is stored as 1.
        assertEquals("1", one("SELECT with_food FROM medications WHERE name = 'Aspirin'"));
        long reminder = Long.parseLong(one("SELECT id FROM reminders WHERE kind = 'med' AND time_of_day = '08:00' AND repeat = 'daily'"));
        Bundle alarm = alarmWithKey(reminder);
        assertNotNull(alarms().toString(), alarm);
        // 08:00 has already passed today, so the first alarm is tomorrow: today + 86,400,000 +
        // 28,800,000.
        assertEquals(today + DAY + 8 * HOUR, alarm.getLong("triggerAt"));
    }

    @Test
    public void markDoseTaken() throws Exception {
        long med = aspirin();
        openSchedule();
        tap("مصرف شد");
        assertShows("۰۸:۰۰ • مصرف شد");
        // Each dose log is keyed by the medication id and that dose's scheduled time, here today +
        // 28,800,000.
        assertEquals("taken", one("SELECT status FROM med_logs WHERE med_id = " + med + " AND scheduled_at = " + (today + 8 * HOUR)));
        assertShows("تأییدشده ۱");
    }

    @Test
    public void addAppointmentForTomorrowListsItWithItsAlarm() throws Exception {
        openSchedule();
        openForm("نوبت پزشک");
        type("دکتر احمدی", "Dr Karimi");
        type("قلب و عروق", "Cardiology");
        tap("فردا");
        type("ساعت", "10:30");
        tap("ثبت نوبت");
        assertShows("نوبت ثبت شد؛ یک روز و دو ساعت قبلش یادآوری می‌کنم.");
        String s = screen();
        assertTrue(s, s.indexOf("Dr Karimi") > s.indexOf("نوبت‌های پیش رو") && s.contains("• ۱۰:۳۰"));
        // Tomorrow at 10:30: today + 86,400,000 + 36,000,000 + 1,800,000.
        long at = today + DAY + 10 * HOUR + 30 * 60_000L;
        long id = Long.parseLong(one("SELECT id FROM appointments WHERE doctor = 'Dr Karimi' AND specialty = 'Cardiology' AND at = " + at));
        // The appointment's alarm key is derived from its id, -(id * 10 + 2), so id 3 gives -32;
        // it is expected to fire two hours before at.
        Bundle alarm = alarmWithKey(-(id * 10 + 2));
        assertNotNull(alarms().toString(), alarm);
        assertEquals(id, alarm.getLong("appt"));
        assertEquals(at - 2 * HOUR, alarm.getLong("triggerAt"));
    }

    @Test
    public void markAppointmentDoneOrCancelled() throws Exception {
        // Two appointments tomorrow at 09:00 and 11:00; the test relies on the first action menu
        // tapped each time belonging to Dr A and then to Dr B, as the status queries confirm.
        HealthDao.insertAppointment(today + DAY + 9 * HOUR, "Dr A", null, null, null, "user");
        HealthDao.insertAppointment(today + DAY + 11 * HOUR, "Dr B", null, null, null, "user");
        openSchedule();
        tap("MoreHoriz");
        tap("انجام شد");
        tap("MoreHoriz");
        tap("لغو شد");
        assertEquals("done", one("SELECT status FROM appointments WHERE doctor = 'Dr A'"));
        assertEquals("cancelled", one("SELECT status FROM appointments WHERE doctor = 'Dr B'"));
        // Taps tomorrow's day number, written in Persian digits, to show that day's appointments
        // together with their new statuses.
        tap(fa(String.valueOf(ComposeHelpers.toJalaliDate(today + DAY).day)));
        String s = screen();
        // Each status label has to appear somewhere after its doctor's name on the screen.
        assertTrue(s, s.indexOf("انجام شد", s.indexOf("Dr A")) > 0 && s.indexOf("لغو شد", s.indexOf("Dr B")) > 0);
    }

    @Test
    public void customDailyReminderIsAddedAndSwitchedOff() throws Exception {
        openSchedule();
        openForm("یادآوری");
        type("مثلاً اندازه‌گیری فشار", "Blood pressure");
        type("ساعت", "9:15");
        tap("ساخت یادآوری");
        assertShows("یادآوری ساخته شد.");
        assertShows("۰۹:۱۵ • هر روز");
        // The time typed as "9:15" is stored zero-padded as '09:15'.
        long id = Long.parseLong(one("SELECT id FROM reminders WHERE title = 'Blood pressure' AND time_of_day = '09:15' AND repeat = 'daily'"));
        assertNotNull(alarmWithKey(id));
        // Switching the reminder off flips the button label, stores enabled = 0 and cancels the
        // alarm.
        tap("خاموش");
        assertShows("روشن");
        assertEquals("0", one("SELECT enabled FROM reminders WHERE id = " + id));
        assertEquals(null, alarmWithKey(id));
    }

    @Test
    public void timeOutOfRangeIsNotAddedAsAChip() throws Exception {
        openSchedule();
        openForm("دارو");
        // An hour of 25 is rejected: no chip appears and the raw text stays in the field.
        type("ساعت دیگر", "25:00");
        // The add label appears more than once on the form, so the anchor picks the one after the
        // dose-times section.
        tapAfter("ساعت‌های مصرف", "افزودن");
        assertFalse(screen().contains("۲۵:۰۰"));
        assertShows("value=\"25:00\"");
        // The field is now addressed by the value it shows; 9:30 is accepted, becomes the chip
        // ۰۹:۳۰ and the field is cleared.
        type("25:00", "9:30");
        tapAfter("ساعت‌های مصرف", "افزودن");
        assertShows("۰۹:۳۰");
        assertFalse(screen().contains("value=\"9:30\""));
    }

    @Test
    public void browseDaysShowsThatDaysDosesAndAppointments() throws Exception {
        aspirin();
        HealthDao.insertAppointment(today + DAY + 10 * HOUR, "Dr Karimi", null, null, null, "user");
        openSchedule();
        DateConstants tomorrow = ComposeHelpers.toJalaliDate(today + DAY);
        // Selects tomorrow in the day strip; the title of the dose list then carries tomorrow's
        // day and month.
        tap(fa(String.valueOf(tomorrow.day)));
        String s = screen();
        assertTrue(s, s.contains("داروهای " + tomorrow.toDayMonthString()));
        // Tomorrow's 08:00 dose is shown with the upcoming status rather than as not logged.
        assertTrue(s, s.contains("۰۸:۰۰ • پیش رو"));
        assertTrue(s, s.indexOf("Dr Karimi") > s.indexOf("نوبت‌های این روز"));
    }

    @Test
    public void stopMedicationOpensChatWithTheStopPrompt() throws Exception {
        aspirin();
        openSchedule();
        // Stopping a medication opens the assistant chat with a prepared sentence left in the
        // input field, not sent.
        tap("قطع");
        assertShows("دستیار سلامت");
        assertShows("value=\"می‌خواهم مصرف Aspirin را قطع کنم.\"");
    }

    @Test
    public void formsCheckTheirInput() throws Exception {
        openSchedule();
        openForm("نوبت پزشک");
        type("ساعت", "24:00");
        type("دکتر احمدی", "Dr Karimi");
        // click returns false while submitting is refused, here for an hour of 24.
        assertFalse("24:00 accepted", host().click("ثبت نوبت"));
        type("24:00", "23:59");
        // With a valid time, a doctor name that is only a space is still refused.
        type("Dr Karimi", " ");
        assertFalse("blank doctor accepted", host().click("ثبت نوبت"));
        // Closes the appointment form before opening the medication form.
        tap("بستن");
        openForm("دارو");
        type("مثلاً متفورمین", "Aspirin");
        // A name alone is not enough: at least one dose time chip is required.
        assertFalse("medication without a time accepted", host().click("ثبت دارو و یادآوری"));
    }

    @Test
    public void onceReminderGetsItsNextTime() throws Exception {
        openSchedule();
        tapAfter("یادآوری‌ها", "افزودن"); // the reminders card's own "add"
        type("مثلاً اندازه‌گیری فشار", "Lab");
        type("ساعت", "7:05");
        // Picks the one-off repeat, so the row stores an absolute 'at' time as well as the time of
        // day.
        tap("یک بار");
        tap("ساخت یادآوری");
        // 07:05 has passed today (it is 12:xx): the one-off reminder is for tomorrow
        assertEquals(String.valueOf(today + DAY + 7 * HOUR + 5 * 60_000L),
                one("SELECT at FROM reminders WHERE title = 'Lab' AND time_of_day = '07:05' AND repeat = 'once'"));
    }
}
