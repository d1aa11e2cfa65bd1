/*
 * Calls HealthTools.dispatch by tool name with JSON arguments. It checks both the returned
 * ToolOutcome (result JSON and card) and the rows left in the SQLite record, read back with plain
 * SQL. Before each test the static DAO helper is dropped and the database reopened, so the record
 * starts empty. ok and error assert the ok flag either way, rows flattens a query into pipe-joined
 * strings so whole tables compare as lists, and day builds local ISO date-times relative to today.
 * The tests walk through the tool families: vitals, medications and doses, meals and water,
 * activity and sleep, profile and conditions, labs, appointments, reminders, mood, notes and SMS,
 * and the day's summary.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.agent.HealthToolDefinitions;
import app.agent.HealthTools;
import app.agent.ToolOutcome;
import app.health.HealthDao;
import app.screens.ComposeHelpers;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assistant's tools (HealthTools.dispatch) against the local health record. */
@RunWith(RobolectricTestRunner.class)
public class HealthToolsTest {
    @Before
    public void openRecord() {
        HealthDao.helper = null; // a fresh record per test (statics outlive Robolectric's per-test app dirs)
        ComposeHelpers.initDatabaseAndPreferences(RuntimeEnvironment.getApplication());
    }

    private static ToolOutcome run(String tool, String args) throws Exception {
        return HealthTools.dispatch(tool, new JSONObject(args));
    }

    private static JSONObject ok(String tool, String args) throws Exception {
        JSONObject r = run(tool, args).result;
        assertTrue(tool + ": " + r, r.optBoolean("ok"));
        return r;
    }

    private static String error(String tool, String args) throws Exception {
        JSONObject r = run(tool, args).result;
        // optBoolean defaults to true here, so a result without an ok key doesn't pass as an
        // error. getString then also requires an error text.
        assertFalse(tool + ": " + r, r.optBoolean("ok", true));
        return r.getString("error");
    }

    /** Rows of a query, each row's columns joined by "|". */
    private static List<String> rows(String sql, String... args) {
        List<String> out = new ArrayList<>();
        try (Cursor c = HealthDao.getDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                StringBuilder b = new StringBuilder();
                // getString gives null for SQL NULL, which StringBuilder appends as the text null.
                // The expected lists below rely on that.
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i == 0 ? "" : "|").append(c.getString(i));
                out.add(b.toString());
            }
        }
        return out;
    }

    private static String day(int offset, String time) {
        // LocalDate prints as yyyy-MM-dd, so day(-1, "20:00") yields yesterday's date followed by
        // T20:00.
        return LocalDate.now().plusDays(offset) + "T" + time;
    }

    @Test
    public void everyDefinedToolIsDispatchedAndUnknownOrBadInputIsTheToolsError() throws Exception {
        // Each definition carries function.name. All 30 must be known to dispatch, even when
        // called with empty arguments.
        JSONArray defs = (JSONArray) HealthToolDefinitions.INSTANCE.invoke();
        assertEquals(30, defs.length());
        for (int i = 0; i < defs.length(); i++) {
            String name = defs.getJSONObject(i).getJSONObject("function").getString("name");
            String result = run(name, "{}").result.toString();
            assertFalse(name, result.contains("ابزار ناشناخته"));
        }
        // Unknown tools and bad values come back as ok false with an error text, not as
        // exceptions.
        assertEquals("ابزار ناشناخته: fly", error("fly", "{}"));
        assertTrue(error("log_vital", "{\"type\":\"hr\",\"value\":500}").contains("غیرعادی"));
        // Blood pressure without value2 is refused, and so are a non-numeric value, the hour 25
        // and a sleep whose start equals its end.
        assertTrue(error("log_vital", "{\"type\":\"bp\",\"value\":120}").contains("value2"));
        assertTrue(error("log_vital", "{\"type\":\"hr\",\"value\":\"زیاد\"}").contains("مقدار لازم"));
        assertTrue(error("add_medication", "{\"name\":\"X\",\"times\":[\"25:00\"]}").contains("HH:mm"));
        assertTrue(error("log_sleep", "{\"start\":\"" + day(0, "10:00") + "\",\"end\":\"" + day(0, "10:00") + "\"}").contains("غیرعادی"));
        // Neither the empty-argument runs nor the refused calls left any vitals or medications
        // row.
        assertEquals(List.of("0"), rows("SELECT COUNT(*) FROM vitals"));
        assertEquals(List.of("0"), rows("SELECT COUNT(*) FROM medications"));
    }

    @Test
    public void vitalsAreLoggedScaledFromCmHgAndRead() throws Exception {
        // 14/9 is stored as 140/90, while 120/80 stays as given. The context goes to note, and
        // rows written by a tool carry source ai.
        JSONObject bp = ok("log_vital", "{\"type\":\"bp\",\"value\":14,\"value2\":9,\"context\":\"صبح\"}");
        assertTrue(bp.toString(), bp.optString("recorded").contains("۱۴۰/۹۰"));
        ok("log_vital", "{\"type\":\"bp\",\"value\":120,\"value2\":80}");
        ok("log_vital", "{\"type\":\"weight\",\"value\":72.5,\"at\":\"" + day(-2, "08:00") + "\"}");
        assertEquals(List.of("bp|140|90|ai|صبح", "bp|120|80|ai|null", "weight|72.5|null|ai|null"),
                rows("SELECT type, v1, v2, source, note FROM vitals ORDER BY id"));
        // Each logged vital also adds a vital event, 3 in all.
        assertEquals(List.of("3"), rows("SELECT COUNT(*) FROM events WHERE kind = 'vital'"));
        // Over 7 days bp has two readings: max 140 and a diastolic average of (90 + 80) / 2 = 85.
        // The weight from two days ago is still returned with no days given.
        JSONObject read = ok("get_vitals", "{\"type\":\"bp\",\"days\":7}");
        assertEquals(2, read.getJSONObject("stats").getInt("count"));
        assertEquals(140.0, read.getJSONObject("stats").getDouble("max"), 0);
        assertEquals(85.0, read.getJSONObject("stats").getDouble("avg_diastolic"), 0);
        assertEquals(1, ok("get_vitals", "{\"type\":\"weight\"}").getJSONArray("readings").length());
        // 18.5/12.5 becomes 185/125, which yields a warn card and a safety note.
        ToolOutcome crisis = run("log_vital", "{\"type\":\"bp\",\"value\":18.5,\"value2\":12.5}");
        assertEquals("warn", crisis.card.status);
        assertTrue(crisis.result.getString("safety_note").contains("۱۱۵"));
        assertTrue(crisis.card.detail.contains("۱۸۵/۱۲۵"));
    }

    @Test
    public void medicationsAreAddedListedDosedAndStopped() throws Exception {
        // Times are normalised: 8:00 gains a leading zero and the Persian-digit evening time
        // becomes 20:00.
        ToolOutcome added = run("add_medication", "{\"name\":\"Metformin\",\"dose\":\"500mg\",\"times\":[\"8:00\",\"۲۰:۰۰\"]}");
        assertTrue(added.result.toString(), added.result.optBoolean("ok"));
        assertEquals("med", added.card.kind);
        ok("add_medication", "{\"name\":\"Aspirin\",\"times\":[\"0:00\"],\"with_food\":true}");
        // A name that differs only in case is refused as a duplicate, so only two medications
        // exist.
        assertTrue(error("add_medication", "{\"name\":\"metformin\",\"times\":[\"09:00\"]}").contains("تکراری"));
        assertEquals(List.of("Metformin|500mg|1", "Aspirin|null|1"), rows("SELECT name, dose, active FROM medications ORDER BY id"));
        // Each time becomes an enabled med reminder titled with the name, plus the dose after a
        // dash when there is one.
        assertEquals(List.of("Metformin — 500mg|08:00|med|1", "Metformin — 500mg|20:00|med|1", "Aspirin|00:00|med|1"),
                rows("SELECT title, time_of_day, kind, enabled FROM reminders ORDER BY id"));
        assertEquals(2, ok("list_medications", "{}").getJSONArray("medications").length());

        JSONObject dose = ok("log_medication_dose", "{\"medication\":\"Aspirin\",\"status\":\"taken\"}");
        assertEquals("taken", dose.getString("status"));
        assertEquals(List.of("taken"), rows("SELECT status FROM med_logs"));
        // One taken dose gives confirmed_taken 1 and no reported skips.
        JSONObject adherence = ok("get_medication_adherence", "{\"days\":7}");
        assertEquals(1, adherence.getInt("confirmed_taken"));
        assertEquals(0, adherence.getInt("reported_skipped"));
        assertTrue(error("log_medication_dose", "{\"medication\":\"Warfarin\"}").contains("پیدا نشد"));

        // Without stopped_by the stop is refused. With doctor and a reason, the medication turns
        // inactive and keeps both values.
        assertTrue(error("stop_medication", "{\"medication\":\"Metformin\"}").contains("پزشک"));
        ok("stop_medication", "{\"medication\":\"Metformin\",\"stopped_by\":\"doctor\",\"reason\":\"عارضه\"}");
        assertEquals(List.of("0|doctor|عارضه"), rows("SELECT active, stopped_by, stopped_reason FROM medications WHERE name = 'Metformin'"));
        // Metformin's two reminders are disabled, while Aspirin's stays on.
        assertEquals(List.of("0", "0", "1"), rows("SELECT enabled FROM reminders ORDER BY id"));
        // list_medications leaves out stopped medications unless include_stopped is true.
        assertEquals(1, ok("list_medications", "{}").getJSONArray("medications").length());
        assertEquals(2, ok("list_medications", "{\"include_stopped\":true}").getJSONArray("medications").length());
    }

    @Test
    public void mealsWaterAndNutritionSummary() throws Exception {
        ok("log_meal", "{\"description\":\"نان و پنیر\",\"meal_type\":\"breakfast\",\"kcal\":350,\"protein_g\":12}");
        // This meal has no meal_type, so that column stays null, and it is dated yesterday
        // evening.
        ok("log_meal", "{\"description\":\"شام دیروز\",\"kcal\":900,\"at\":\"" + day(-1, "20:00") + "\"}");
        assertEquals(300, ok("log_water", "{\"ml\":300}").getInt("today_total_ml"));
        // log_water with no ml adds 250, so 300 + 250 = 550.
        assertEquals(550, ok("log_water", "{}").getInt("today_total_ml"));
        assertEquals(List.of("breakfast|نان و پنیر|350|12", "null|شام دیروز|900|null"),
                rows("SELECT meal_type, description, kcal, protein FROM meals ORDER BY id"));
        // The days run oldest first: yesterday with 900 kcal, then today with 350 kcal and 550 ml
        // of water. today_meals holds only today's one meal.
        JSONObject summary = ok("get_nutrition_summary", "{\"days\":2}");
        JSONArray days = summary.getJSONArray("days");
        assertEquals(900.0, days.getJSONObject(0).getDouble("kcal"), 0);
        assertEquals(350.0, days.getJSONObject(1).getDouble("kcal"), 0);
        assertEquals(550, days.getJSONObject(1).getInt("water_ml"));
        assertEquals(1, summary.getJSONArray("today_meals").length());
    }

    @Test
    public void activityAndSleepAreLoggedAndSummarised() throws Exception {
        ok("log_activity", "{\"kind\":\"پیاده‌روی\",\"minutes\":30,\"distance_km\":2.5,\"kcal\":120}");
        // 2.5 km is stored as 2500 m.
        assertEquals(List.of("پیاده‌روی|30|2500|ai"), rows("SELECT kind, minutes, distance_m, source FROM activities"));
        HealthDao.insertStepsDaily(System.currentTimeMillis(), 6400, null, null);
        JSONObject activity = ok("get_activity_summary", "{\"days\":3}");
        // Three days of steps, oldest first. A day with no row is marked no_data, and today holds
        // the 6400 inserted directly.
        JSONArray steps = activity.getJSONArray("steps");
        assertEquals(3, steps.length());
        assertEquals("no_data", steps.getJSONObject(0).getString("source"));
        assertEquals(6400, steps.getJSONObject(2).getInt("steps"));
        assertEquals(30, activity.getJSONArray("activities").getJSONObject(0).getInt("minutes"));

        // 23:00 two days ago to 07:00 yesterday is 8 h, which is 480 minutes. With one night on
        // record, the average is also 480.
        assertEquals(480, ok("log_sleep", "{\"start\":\"" + day(-2, "23:00") + "\",\"end\":\"" + day(-1, "07:00") + "\"}").getInt("minutes"));
        assertEquals(List.of("ai"), rows("SELECT source FROM sleeps"));
        JSONObject sleep = ok("get_sleep_summary", "{\"days\":7}");
        assertEquals(480, sleep.getInt("avg_minutes"));
        assertEquals(1, sleep.getInt("nights_with_data"));
    }

    @Test
    public void profileAndConditionsAreWrittenAndRead() throws Exception {
        // A field the profile doesn't know is refused.
        assertTrue(error("update_health_profile", "{\"shoe\":42}").contains("فیلدی"));
        // The Persian-digit birth year is stored as 1990. Profile values live in kv under keys
        // prefixed profile.
        ok("update_health_profile", "{\"name\":\"مریم\",\"birth_year\":\"۱۹۹۰\",\"height_cm\":165,\"blood_type\":\"A+\"}");
        assertEquals(List.of("profile.birth_year|1990", "profile.name|مریم"),
                rows("SELECT k, v FROM kv WHERE k IN ('profile.name', 'profile.birth_year') ORDER BY k"));
        long id = ok("add_condition", "{\"kind\":\"allergy\",\"title\":\"پنی‌سیلین\"}").getLong("id");
        // Adding the same allergy again returns the existing id instead of a new row.
        assertEquals(id, ok("add_condition", "{\"kind\":\"allergy\",\"title\":\"پنی‌سیلین\"}").getLong("id"));
        // Without kind, the entry is stored as a condition.
        ok("add_condition", "{\"title\":\"دیابت نوع ۲\",\"since\":\"1398\"}");
        assertEquals(List.of("allergy|پنی‌سیلین|ai", "condition|دیابت نوع ۲|ai"), rows("SELECT kind, title, source FROM conditions ORDER BY id"));
        ok("log_vital", "{\"type\":\"weight\",\"value\":60}");
        JSONObject profile = ok("get_health_profile", "{}");
        assertEquals("مریم", profile.getString("name"));
        assertEquals("A+", profile.getString("blood_type"));
        assertEquals("پنی‌سیلین", profile.getJSONArray("allergies").getString(0));
        // Conditions are listed as text starting with the title. latest_measurements includes the
        // weight just logged.
        assertTrue(profile.getJSONArray("conditions").getString(0).startsWith("دیابت نوع ۲"));
        assertTrue(profile.getJSONObject("latest_measurements").has("weight"));
    }

    @Test
    public void labResultsAreSavedFlaggedAndRead() throws Exception {
        // The third result has no test_name and is dropped, so only two are saved.
        JSONObject saved = ok("add_lab_results", "{\"lab\":\"آزمایشگاه نور\",\"date\":\"" + day(-3, "09:00") + "\",\"results\":["
                + "{\"test_name\":\"FBS\",\"value\":130,\"unit\":\"mg/dL\",\"ref_low\":70,\"ref_high\":100},"
                + "{\"test_name\":\"HbA1c\",\"value\":5.5,\"ref_high\":5.5},{\"value\":3}]}");
        assertEquals("[\"FBS\",\"HbA1c\"]", saved.getJSONArray("saved").toString());
        // FBS 130 lies above ref_high 100. HbA1c 5.5 equals its ref_high of 5.5 and is not counted
        // as out of range.
        assertEquals("[\"FBS\"]", saved.getJSONArray("out_of_range").toString());
        assertEquals(List.of("FBS|130|آزمایشگاه نور", "HbA1c|5.5|آزمایشگاه نور"), rows("SELECT test_name, value, lab FROM labs ORDER BY id"));
        // The whole batch adds a single lab event.
        assertEquals(List.of("1"), rows("SELECT COUNT(*) FROM events WHERE kind = 'lab'"));
        JSONArray fbs = ok("get_lab_history", "{\"test_name\":\"FBS\"}").getJSONArray("results");
        assertEquals(1, fbs.length());
        assertEquals(130.0, fbs.getJSONObject(0).getDouble("value"), 0);
        assertEquals(2, ok("get_lab_history", "{}").getJSONArray("results").length());
    }

    @Test
    public void appointmentsAreAddedListedAndUpdated() throws Exception {
        long id = ok("add_appointment", "{\"doctor\":\"دکتر رضایی\",\"specialty\":\"قلب\",\"at\":\"" + day(2, "10:30") + "\"}").getLong("id");
        ok("add_appointment", "{\"doctor\":\"دکتر قدیمی\",\"at\":\"" + day(-5, "10:00") + "\"}");
        // An at value that doesn't parse as a date-time is refused.
        assertTrue(error("add_appointment", "{\"doctor\":\"دکتر\",\"at\":\"فردا\"}").contains("زمان"));
        // By default only future appointments are listed. include_past also returns the one from
        // five days ago.
        JSONArray upcoming = ok("get_appointments", "{}").getJSONArray("appointments");
        assertEquals(1, upcoming.length());
        assertEquals("دکتر رضایی", upcoming.getJSONObject(0).getString("doctor"));
        assertEquals(2, ok("get_appointments", "{\"include_past\":true}").getJSONArray("appointments").length());
        ok("update_appointment", "{\"id\":" + id + ",\"status\":\"done\",\"rating\":9,\"feedback\":\"خوب بود\"}");
        // A rating of 9 is stored as 5.
        assertEquals(List.of("done|5|خوب بود"), rows("SELECT status, rating, feedback FROM appointments WHERE id = ?", String.valueOf(id)));
        assertTrue(error("update_appointment", "{\"id\":999}").contains("پیدا نشد"));
    }

    @Test
    public void remindersAreCreatedAndListed() throws Exception {
        // The Persian-digit time becomes 18:30, and with no repeat given the reminder is daily and
        // has no at.
        ok("create_reminder", "{\"title\":\"پیاده‌روی\",\"time\":\"۱۸:۳۰\"}");
        ok("create_reminder", "{\"title\":\"آزمایش خون\",\"time\":\"7:00\",\"repeat\":\"once\",\"date\":\"" + day(3, "00:00") + "\"}");
        // 7:5 is refused for its one-digit minutes, while 7:00 above was accepted.
        assertTrue(error("create_reminder", "{\"title\":\"x\",\"time\":\"7:5\"}").contains("HH:mm"));
        // A once reminder's at is the given date at the reminder time in the system zone, as epoch
        // milliseconds.
        long at = java.time.LocalDateTime.parse(day(3, "07:00")).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(List.of("پیاده‌روی|custom|18:30|daily|null", "آزمایش خون|custom|07:00|once|" + at),
                rows("SELECT title, kind, time_of_day, repeat, at FROM reminders ORDER BY id"));
        // Id 1 is the first reminder in the fresh record. Once it is disabled, list_reminders
        // returns only the enabled once reminder.
        HealthDao.setReminderEnabled(1, false);
        JSONArray listed = ok("list_reminders", "{}").getJSONArray("reminders");
        assertEquals(1, listed.length());
        assertEquals("07:00", listed.getJSONObject(0).getString("time"));
    }

    @Test
    public void moodIsLoggedClampedAndRead() throws Exception {
        // energy 9 is clamped to 5, and stress stays null since it wasn't given.
        assertEquals("حال ۴/۵ • انرژی ۵/۵", run("log_mood", "{\"mood\":4,\"energy\":9,\"note\":\"خوب\"}").card.detail);
        assertEquals(List.of("4|5|null|خوب"), rows("SELECT mood, energy, stress, note FROM moods"));
        JSONArray entries = ok("get_mood_history", "{}").getJSONArray("entries");
        assertEquals(1, entries.length());
        assertEquals(4, entries.getJSONObject(0).getInt("mood"));
    }

    @Test
    public void notesTimelineAndMedicalSms() throws Exception {
        // Notes are written to events with source ai. The default timeline window includes ten
        // days back but not two hundred, while days 365 returns both.
        ok("add_health_note", "{\"title\":\"سردرد\",\"kind\":\"symptom\",\"details\":\"از صبح\",\"at\":\"" + day(-10, "09:00") + "\"}");
        ok("add_health_note", "{\"title\":\"واکسن قدیمی\",\"kind\":\"vaccine\",\"at\":\"" + day(-200, "09:00") + "\"}");
        assertEquals(List.of("symptom|سردرد|از صبح|ai", "vaccine|واکسن قدیمی|null|ai"), rows("SELECT kind, title, details, source FROM events ORDER BY id"));
        JSONArray events = ok("get_timeline", "{}").getJSONArray("events");
        assertEquals(1, events.length());
        assertEquals("سردرد", events.getJSONObject(0).getString("title"));
        assertEquals(2, ok("get_timeline", "{\"days\":365}").getJSONArray("events").length());

        HealthDao.insertMedicalSms(System.currentTimeMillis(), "Lab", "جواب آزمایش شما آماده است", "lab", "https://lab.example/r", null);
        // get_medical_sms returns the category and link as they were stored.
        JSONArray sms = ok("get_medical_sms", "{}").getJSONArray("messages");
        assertEquals(1, sms.length());
        assertEquals("lab", sms.getJSONObject(0).getString("category"));
        assertEquals("https://lab.example/r", sms.getJSONObject(0).getString("link"));
    }

    @Test
    public void todaySummaryReadsTodaysRecord() throws Exception {
        ok("log_vital", "{\"type\":\"bp\",\"value\":130,\"value2\":85}");
        ok("log_meal", "{\"description\":\"سالاد\",\"kcal\":200}");
        ok("log_water", "{\"ml\":400}");
        ok("log_activity", "{\"kind\":\"دوچرخه\",\"minutes\":20}");
        ok("add_appointment", "{\"doctor\":\"دکتر نیک\",\"at\":\"" + day(1, "09:00") + "\"}");
        // get_today_summary gathers today's kcal and meal count, water, readings, activities
        // written as kind and minutes, and upcoming appointments.
        JSONObject today = ok("get_today_summary", "{}");
        assertEquals(200.0, today.getDouble("kcal_eaten"), 0);
        assertEquals(1, today.getInt("meals"));
        assertEquals(400, today.getInt("water_ml"));
        assertTrue(today.getJSONArray("measurements").getJSONObject(0).getString("value").contains("۱۳۰/۸۵"));
        assertEquals("دوچرخه 20min", today.getJSONArray("activities").getString(0));
        assertTrue(today.getJSONArray("upcoming_appointments").getString(0).startsWith("دکتر نیک"));
        assertNotEquals(JSONObject.NULL, today.get("date"));
    }
}
