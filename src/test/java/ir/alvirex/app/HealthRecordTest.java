/*
 * Checks the health record's rules through HealthDao, on the database the app's start routine
 * opens. Before each test the database is opened afresh and today is set to local midnight, the
 * base for the timestamps below. The tests cover duplicate handling on insert, per-day bucketing
 * of steps, sleep and meal calories, the day's dose statuses and adherence counts, and clearing
 * every table. They also cover a round trip for each kind of record written through
 * HealthTools.dispatch. The store helper runs a tool and also checks that HealthDao.dataChanges
 * advanced, and the chat-message check relies on the same counter.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.agent.HealthTools;
import app.api.FeatureFlags;
import app.health.Appointment;
import app.health.ConditionEntry;
import app.health.HealthDao;
import app.health.Lab;
import app.health.Meal;
import app.health.MedLog;
import app.health.Measurement;
import app.health.Medication;
import app.health.Reminder;
import app.health.SleepEntry;
import app.health.StepCount;
import app.health.ToolArtifact;
import app.screens.ComposeHelpers;
import assistant.AgentCommand;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.AssistantReply;
import model.PendingToolCall;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Issue 8: the health record's rules, on the database the app opens at its start. */
public class HealthRecordTest extends AppHarness {
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;
    /**
     * Local midnight of the current day, in epoch milliseconds.
     */
    long today;

    /** A fresh record as the start opens it. */
    @Before
    public void freshRecord() {
        ComposeHelpers.initDatabaseAndPreferences(application);
        today = ComposeHelpers.startOfDayMillis(System.currentTimeMillis());
    }

    /**
     * Counts rows directly in SQLite, without going through HealthDao's readers.
     */
    static long rows(String table) {
        try (Cursor c = HealthDao.getDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void insertsAreDuplicateSafe() {
        // sms: UNIQUE(sender, at) -> the second copy is ignored
        assertTrue(HealthDao.insertMedicalSms(1000L, "Lab", "جواب آزمایش", "lab", null, null) > 0);
        // The duplicate insert returns -1. A different time from the same sender is a new row,
        // which makes 2.
        assertEquals(-1L, HealthDao.insertMedicalSms(1000L, "Lab", "جواب آزمایش", "lab", null, null));
        HealthDao.insertMedicalSms(2000L, "Lab", "جواب آزمایش", "lab", null, null);
        assertEquals(2, rows("sms"));

        // vitals: one row per ext_id; readings without ext_id are all kept
        HealthDao.insertVital("hr", 70, null, "bpm", null, "device", today, "hc:1");
        // The second hc:1 reading is dropped, while both identical user readings without ext_id
        // stay: 1 + 2 = 3 rows.
        HealthDao.insertVital("hr", 71, null, "bpm", null, "device", today, "hc:1");
        HealthDao.insertVital("hr", 72, null, "bpm", null, "user", today, null);
        HealthDao.insertVital("hr", 72, null, "bpm", null, "user", today, null);
        assertEquals(3, rows("vitals"));

        // conditions: an active kind+title returns the existing id
        long id = HealthDao.addCondition("condition", "دیابت", null, null, "user");
        // Re-adding an active condition with the same kind and title returns its id, even with a
        // different note and source.
        assertEquals(id, HealthDao.addCondition("condition", "دیابت", "note", null, "ai"));
        // The same title under another kind is a separate entry, so the table holds 2 rows.
        HealthDao.addCondition("allergy", "دیابت", null, null, "user");
        assertEquals(2, rows("conditions"));

        // med_logs: one row per (med, dose time), the last status wins
        long med = HealthDao.insertMedication("متفورمین", null, null, null, Arrays.asList("08:00"), false, null, "user");
        HealthDao.logMedication(med, today + 8 * HOUR, "skipped");
        // Logging the same 08:00 dose again replaces its status, leaving one row that reads taken.
        HealthDao.logMedication(med, today + 8 * HOUR, "taken");
        assertEquals(1, rows("med_logs"));
        assertEquals("taken", ((MedLog) HealthDao.getMedicationLogsForDay(today).get(0)).status);
    }

    @Test
    public void dailySeriesAreBucketedPerDay() {
        HealthDao.insertStepsDaily(today - 2 * DAY + 5 * HOUR, 4000, null, null);
        HealthDao.insertStepsDaily(today + HOUR, 3000, null, null);
        HealthDao.insertStepsDaily(today + 11 * HOUR, 5200, 210.0, null); // same day: replaces
        // getDailySteps(3) returns one pair per day, oldest first, each keyed by that day's
        // midnight. The middle day has no row, so its second is null. Today's 5200 replaced the
        // earlier 3000.
        List<AssistantReply> steps = HealthDao.getDailySteps(3);
        assertEquals(Arrays.asList(today - 2 * DAY, today - DAY, today), Arrays.asList(steps.get(0).first, steps.get(1).first, steps.get(2).first));
        assertEquals(4000, ((StepCount) steps.get(0).second).count);
        assertNull(steps.get(1).second);
        assertEquals(5200, ((StepCount) steps.get(2).second).count);

        // a night counts toward the day it ends
        HealthDao.insertSleep(today - HOUR, today + 7 * HOUR, null);
        HealthDao.insertSleep(today - DAY - 3 * HOUR, today - DAY + 2 * HOUR, null);
        // The night from 23:00 to 07:00 that ends today counts 480 minutes for today. The night
        // from 21:00 two days back to 02:00 yesterday counts 300 for yesterday. The oldest day has
        // no night, so it is null.
        List<AssistantReply> sleep = HealthDao.getDailySleepMinutes(3);
        assertEquals(Arrays.asList(null, 300, 480), Arrays.asList(sleep.get(0).second, sleep.get(1).second, sleep.get(2).second));

        HealthDao.insertMeal("breakfast", "نان و پنیر", 300.0, null, null, null, today + 8 * HOUR);
        HealthDao.insertMeal("lunch", "عدسی", 450.5, null, null, null, today + 11 * HOUR);
        HealthDao.insertMeal("snack", "سیب", null, null, null, null, today - DAY + HOUR);
        // Today is 300 + 450.5 = 750.5. Yesterday's only meal has no kcal, so its bucket is null
        // rather than 0.
        List<AssistantReply> kcal = HealthDao.getDailyMealKcal(2);
        assertNull(kcal.get(0).second);
        assertEquals(750.5, (Double) kcal.get(1).second, 0.001);
    }

    @Test
    public void adherenceCountsTakenMissedAndUnknown() {
        // now is 12:xx: 07:00 taken, 08:00 skipped, 08:30 unlogged > 3 h (unknown), 11:30 pending, 14:00 not due
        long med = HealthDao.insertMedication("لوزارتان", "50mg", null, null,
                Arrays.asList("07:00", "08:00", "08:30", "11:30", "14:00"), false, null, "user");
        HealthDao.logMedication(med, today + 7 * HOUR, "taken");
        HealthDao.logMedication(med, today + 8 * HOUR, "skipped");
        List<String> statuses = new ArrayList<>();
        // getMedicationLogsForDay returns a status for every scheduled time of the day, logged or
        // not, in time order.
        for (Object log : HealthDao.getMedicationLogsForDay(today)) {
            statuses.add(((MedLog) log).status);
        }
        assertEquals(Arrays.asList("taken", "skipped", "unknown", "pending", "pending"), statuses);
        PendingToolCall counts = HealthDao.getMedicationAdherence(7); // started today: earlier days add nothing
        // For these five doses, first, second and third come out as 1, 1 and 2.
        assertEquals(Arrays.asList(1, 1, 2), Arrays.asList(counts.first, counts.second, counts.third));
    }

    @Test
    public void clearAllEmptiesEveryTable() {
        // Each insert below puts a row into a different table before the clear.
        HealthDao.setSetting("onboarded", "1");
        HealthDao.insertMedication("آسپرین", null, null, null, Arrays.asList("09:00"), false, null, "user");
        HealthDao.insertVital("weight", 70, null, "kg", null, "user", today, null);
        HealthDao.insertWater(250);
        HealthDao.insertMedicalSms(1L, "Lab", "جواب آزمایش", "lab", null, null);
        HealthDao.insertAppointment(today + DAY, "دکتر", null, null, null, "user");
        HealthDao.addMessage("user", "سلام", null, null, 8);
        HealthDao.clearAllData();
        SQLiteDatabase db = HealthDao.getDatabase();
        // Lists every user table, leaving out SQLite's own tables and android_metadata. 18 are
        // expected, and each must have zero rows after clearAllData.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            assertEquals(18, c.getCount());
            while (c.moveToNext()) {
                assertEquals(c.getString(0), 0, rows(c.getString(0)));
            }
        }
    }

    private long version() {
        // dataChanges holds a Long that has to rise after each write checked here. It is compared
        // before and after.
        return (Long) HealthDao.dataChanges.getValue();
    }

    /** Runs one of the assistant's tools (the app's own write path) and checks that it wrote and notified. */
    private JSONObject store(String tool, String args) throws Exception {
        long before = version();
        // Only the JSON result of the ToolOutcome is checked here, and its ok flag must be true.
        JSONObject result = HealthTools.dispatch(tool, new JSONObject(args)).result;
        assertTrue(tool + ": " + result, result.optBoolean("ok"));
        assertTrue(tool + " did not notify", version() > before);
        return result;
    }

    @Test
    public void storesAndReadsBackEachKindOfRecord() throws Exception {
        LocalDate date = LocalDate.now();
        // org.json accepts this lenient text with unquoted keys and single-quoted strings.
        store("log_vital", "{type:'bp', value:14, value2:9}");
        Measurement bp = HealthDao.getLatestVital("bp");
        assertEquals(140, bp.value, 0);
        assertEquals(90, bp.secondary, 0);

        store("add_medication", "{name:'متفورمین', dose:'500mg', times:['08:00','20:00']}");
        // Only one medication is active, so index 0 is the one just added. Each of its times
        // yields a daily med reminder that refers to it, with the 20:00 one second.
        Medication med = (Medication) HealthDao.getMedications(true).get(0);
        assertEquals(Arrays.asList("08:00", "20:00"), med.times);
        List<Reminder> reminders = HealthDao.getReminders(true);
        assertEquals(2, reminders.size());
        for (Reminder r : reminders) {
            assertEquals(Arrays.asList("med", med.id, "daily"), Arrays.asList(r.kind, r.refId, r.repeat));
        }
        assertEquals("20:00", reminders.get(1).timeOfDay);

        store("log_medication_dose", "{medication:'متفورمین', status:'taken'}");
        // With no time given, the dose is filed against today's 08:00 slot.
        MedLog dose = (MedLog) HealthDao.getMedicationLogsForDay(today).get(0);
        assertEquals(today + 8 * HOUR, dose.scheduledAt);
        assertEquals("taken", dose.status);

        store("log_meal", "{description:'عدسی', meal_type:'lunch', kcal:350}");
        Meal meal = (Meal) HealthDao.getMealsSince(today).get(0);
        assertEquals("عدسی", meal.description);
        assertEquals(350, meal.kcal, 0);

        store("log_water", "{ml:300}");
        assertEquals(300, HealthDao.getTodayWaterMl());

        // 23:00 yesterday to 06:30 today is 7.5 h, which is 450 minutes counted for today.
        store("log_sleep", "{start:'" + date.minusDays(1) + "T23:00', end:'" + date + "T06:30', quality:4}");
        assertEquals(450, ((AssistantReply) HealthDao.getDailySleepMinutes(1).get(0)).second);

        store("add_lab_results", "{lab:'آزمایشگاه مرکزی', results:[{test_name:'HbA1c', value:7.2, unit:'%', ref_high:5.7}]}");
        Lab lab = (Lab) HealthDao.getLatestLabs().get(0);
        // 7.2 is above ref_high 5.7, so the result is flagged high.
        assertEquals(Arrays.asList("HbA1c", 7.2, "high", "آزمایشگاه مرکزی"), Arrays.asList(lab.testName, lab.value, lab.flag, lab.lab));

        store("add_condition", "{kind:'allergy', title:'پنی‌سیلین'}");
        ConditionEntry condition = (ConditionEntry) HealthDao.getActiveConditions().get(0);
        assertEquals(Arrays.asList("allergy", "پنی‌سیلین"), Arrays.asList(condition.kind, condition.title));

        store("add_appointment", "{doctor:'دکتر رضایی', specialty:'قلب', at:'" + date.plusDays(2) + "T10:00'}");
        // The appointment two days ahead at 10:00 lies after now, so getAppointments with the
        // current time returns it first.
        Appointment appointment = (Appointment) HealthDao.getAppointments(System.currentTimeMillis()).get(0);
        assertEquals(Arrays.asList("دکتر رضایی", "قلب", "upcoming", today + 2 * DAY + 10 * HOUR),
                Arrays.asList(appointment.doctor, appointment.specialty, appointment.status, appointment.at));

        long before = version();
        // addMessage must also advance the change counter. The stored card list has to read back
        // equal to the one passed in.
        HealthDao.addMessage("assistant", "ثبت شد", "/tmp/x.jpg", Arrays.asList(new ToolArtifact("bp", "فشار خون ثبت شد", "140/90 mmHg", "warn")), 4);
        assertTrue(version() > before);
        AgentCommand message = (AgentCommand) HealthDao.getChatMessages(10).get(0);
        assertEquals(Arrays.asList("assistant", "ثبت شد", null), Arrays.asList(message.role, message.text, message.imagePath));
        assertEquals(Arrays.asList(new ToolArtifact("bp", "فشار خون ثبت شد", "140/90 mmHg", "warn")), message.cards);
    }
}
