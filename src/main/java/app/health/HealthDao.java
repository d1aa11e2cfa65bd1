/*
 * Stores and reads a personal health record in a SQLite database reached through the static helper
 * field, with one static method per query or write. Readers run a raw query, map each cursor row
 * into a value object and close the cursor on both success and failure. The daily sleep, meal,
 * water, step and vital summaries then sort those rows into consecutive day windows that start at
 * local midnight. Several writers also record a timeline row through addEvent, and most writers
 * finish with notifyDataChanged, which bumps the shared dataVersion counter so observers reload.
 * The helper must be set before the first database access, because every query and write goes
 * through getDatabase.
 */
package app.health;

import app.screens.ArrayUtils;
import app.screens.CollectionUtils;
import app.screens.CollectionUtils2;
import app.screens.ComposeHelpers;
import app.screens.EmptyItems;
import app.screens.SizeUtils;

import common.DateConstants;
import common.Formatter;

import app.util.AssistantReply;
import kotlin.Result;
import model.PendingToolCall;

import lists.RowList;

import support.Logger;

import json.JsonUtils;

import runtime.Intrinsics;

import chars.RadixChecks;

import db.CursorUtils;

import text.NumberUtils;
import text.StringUtils;
import text.TextUtils;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HealthDao {
    /**
     * Must be set before any database call; getDatabase reads it on every call and throws the
     * uninitialized-property error while it is still null.
     */
    public static HealthDbHelper helper;

    /**
     * Change counter shared by all writers. It starts at 0 and notifyDataChanged adds one per
     * write, so observers only care that the value differs, not what it is.
     */
    public static final MutableStateFlow dataVersion = StateFlowFactory.create(0L);

    /**
     * Same flow instance as dataVersion, not a copy, so collecting either one sees the same
     * increments.
     */
    public static final MutableStateFlow dataChanges = dataVersion;

    // Other names the callers use for the members below.
    public static final HealthDaoCompanion companion = HealthDaoCompanion.INSTANCE;
    /**
     * Bit 4 of flags discards the image and bit 8 replaces the card list with the empty list
     * before insertChatMessage writes the row; other bits have no effect.
     */
    public static long addMessage(String role, String content, String image, List cards, int flags) { return insertChatMessage(role, content, image, cards, flags); }
    /**
     * Adds only the timeline row and, like addEvent, does not notify observers.
     */
    public static void insertEvent(String kind, String title, String details, long at, String source) { addEvent(kind, title, details, at, source); }
    /**
     * When bit 64 of mask is set, the at argument is ignored and the current time is stored
     * instead.
     */
    public static long insertVitalDefaultTime(String type, double v1, Double v2, String unit, String note, String source, long at, int mask) { return insertVital$default(type, v1, v2, unit, note, source, at, mask); }
    /**
     * Returns only the offset from midnight for an "HH:MM" string, not an absolute time; see
     * getMinutesOffsetMillis.
     */
    public static long parseTimeToMillis(String t) { return getMinutesOffsetMillis(t); }
    public static HealthProfile getProfile() { return getHealthProfile(); }
    public static void notifyChanged() { notifyDataChanged(); }
    /**
     * Readings of one type at or after since, newest first, at most limit rows.
     */
    public static RowList measurements(String type, long since, int limit) { return getVitalsSince(type, since, limit); }
    public static Measurement latest(String type) { return getLatestVital(type); }

    /**
     * Display labels keyed by the vital type codes. insertVital puts them in event titles and
     * falls back to the raw type when a code is absent.
     */
    public static final Map vitalLabels = ComposeHelpers.mapOfPairs(new AssistantReply("bp", "فشار خون"), new AssistantReply("hr", "ضربان قلب"), new AssistantReply("resting_hr", "ضربان استراحت"), new AssistantReply("glucose", "قند خون"), new AssistantReply("weight", "وزن"), new AssistantReply("temp", "دمای بدن"), new AssistantReply("spo2", "اکسیژن خون"), new AssistantReply("waist", "دور کمر"));

    /**
     * Units keyed by the same type codes as vitalLabels. formatVital appends them, and a type
     * missing here gets an empty unit.
     */
    public static final Map vitalUnits = ComposeHelpers.mapOfPairs(new AssistantReply("bp", "mmHg"), new AssistantReply("hr", "bpm"), new AssistantReply("resting_hr", "bpm"), new AssistantReply("glucose", "mg/dL"), new AssistantReply("weight", "kg"), new AssistantReply("temp", "°C"), new AssistantReply("spo2", "%"), new AssistantReply("waist", "cm"));

    /**
     * Labels keyed by condition kind. addCondition prefixes event titles with them and uses a
     * fixed fallback word for kinds not listed.
     */
    public static final Map conditionLabels = ComposeHelpers.mapOfPairs(new AssistantReply("condition", "بیماری"), new AssistantReply("allergy", "حساسیت"), new AssistantReply("surgery", "جراحی"), new AssistantReply("family", "سابقه\u200cی خانوادگی"));

    /**
     * Reads one value from the key-value table. The result is the first row's v column, or null
     * when the key has no row.
     */
    public static String getSetting(String key) {
        Cursor cursor = getDatabase().rawQuery("SELECT v FROM kv WHERE k = ?", new String[]{key});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(CursorUtils.getString(cursor, "v"));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        // A stored NULL in v also yields null, which cannot be told apart from a missing key.
        return (String) CollectionUtils.firstOrNull(listBuild);
    }

    /**
     * Returns the shared map itself.
     */
    public static Map getConditionLabels() {
        return conditionLabels;
    }

    /**
     * Every query and write starts here. getWritableDatabase runs on each call, and
     * SQLiteOpenHelper hands back its already open database after the first one.
     */
    public static SQLiteDatabase getDatabase() {
        SQLiteOpenHelper healthDbHelper = helper;
        if (healthDbHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helper");
            // Never reached; the throw only tells the compiler that the method ends here.
            throw null;
        }
        return healthDbHelper.getWritableDatabase();
    }

    /**
     * Returns the newest ten insights that are not dismissed and are at most four days old
     * (345600000 ms is 4 × 86400000).
     */
    public static RowList getRecentInsights() {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM insights WHERE dismissed = 0 AND at >= ? ORDER BY at DESC LIMIT 10", new String[]{String.valueOf(System.currentTimeMillis() - 345600000L)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long l = CursorUtils.getLong(cursor, "id");
                // A null in any required column (id, key, kind, title, body, at) makes
                // checkNotNull throw, which closes the cursor and aborts the whole list; prompt
                // alone may be null.
                Intrinsics.checkNotNull(l);
                long id = l;
                String key = CursorUtils.getString(cursor, "key");
                Intrinsics.checkNotNull(key);
                String kind = CursorUtils.getString(cursor, "kind");
                Intrinsics.checkNotNull(kind);
                String title = CursorUtils.getString(cursor, "title");
                Intrinsics.checkNotNull(title);
                String body = CursorUtils.getString(cursor, "body");
                Intrinsics.checkNotNull(body);
                String prompt = CursorUtils.getString(cursor, "prompt");
                Long rawAt = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(rawAt);
                long at = rawAt;

                listCreateListBuilder.add(new Insight(id, key, kind, title, body, prompt, at));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Calorie totals for the last days calendar days, today included, as (day start, total) pairs
     * ordered oldest first.
     */
    public static ArrayList getDailyMealKcal(int days) {
        List dateList = DateConstants.days;
        // The window starts at today's midnight moved back days minus one whole days. For days = 7
        // that is midnight six days ago, so the seven buckets end with today. With days = 0 the
        // loop below runs zero times and the result is empty.
        long firstDay = ComposeHelpers.startOfDayMillis(System.currentTimeMillis()) - (days - 1) * 86400000L;
        RowList mealsSince = getMealsSince(firstDay);

        ArrayList totals = new ArrayList();
        for (int dayIndex = 0; dayIndex < days; dayIndex++) {
            // dayIndex 0 is the oldest day, so buckets are appended oldest to newest.
            long dayStart = dayIndex * 86400000L + firstDay;
            ArrayList dayMeals = new ArrayList();

            for (Object obj : mealsSince) {
                long at = ((Meal) obj).at;
                // The half-open bucket [dayStart, dayStart + 1 day) means a meal at exactly
                // midnight counts for the new day only.
                if (at >= dayStart && at < dayStart + 86400000L) {
                    dayMeals.add(obj);
                }
            }

            Long dayKey = dayStart;
            ArrayList kcals = new ArrayList();
            for (Object meal : dayMeals) {
                Double kcal = ((Meal) meal).kcal;
                if (kcal != null) {
                    kcals.add(kcal);
                }
            }

            // Meals without kcal are skipped. A day whose meals all lack kcal, or that has no
            // meals, gets null rather than 0, so callers can tell an empty day from a zero total.
            // Example: 300 and null sum to 300, while only nulls give null.
            ArrayList nonEmptyKcals = !kcals.isEmpty() ? kcals : null;
            Double total = nonEmptyKcals != null ? CollectionUtils.sumOfDoubles(nonEmptyKcals) : null;

            totals.add(new AssistantReply(dayKey, total));
        }
        return totals;
    }

    /**
     * Maps the current labs row, so the cursor must already sit on a row. id, test_name, source
     * and at must be non-null; every other column may be null.
     */
    public static Lab readLab(Cursor c) {
        Long l = CursorUtils.getLong(c, "id");
        Intrinsics.checkNotNull(l);
        long id = l;
        String testName = CursorUtils.getString(c, "test_name");
        Intrinsics.checkNotNull(testName);
        Double value = CursorUtils.getDouble(c, "value");
        String valueText = CursorUtils.getString(c, "value_text");
        String unit = CursorUtils.getString(c, "unit");
        Double refLow = CursorUtils.getDouble(c, "ref_low");
        Double refHigh = CursorUtils.getDouble(c, "ref_high");
        String refText = CursorUtils.getString(c, "ref_text");
        String lab = CursorUtils.getString(c, "lab");
        String flag = CursorUtils.getString(c, "flag");
        String source = CursorUtils.getString(c, "source");
        Intrinsics.checkNotNull(source);
        Long rawAt = CursorUtils.getLong(c, "at");
        Intrinsics.checkNotNull(rawAt);
        long at = rawAt;

        return new Lab(id, testName, value, valueText, unit, refLow, refHigh, refText, lab, flag, source, at);
    }

    /**
     * Substring match: the name is wrapped in %, so "glu" matches any test containing it, and any
     * % or _ inside the argument also act as LIKE wildcards. Newest first, at most 60 rows.
     */
    public static RowList getLabsByName(String testName) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM labs WHERE test_name LIKE ? ORDER BY at DESC LIMIT 60", new String[]{"%" + testName + "%"});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(readLab(cursor));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    public static RowList getLatestLabs() {
        // The correlated subquery keeps rows whose time equals the newest time for their test
        // name. GROUP BY then leaves one row per name even when two results share that newest
        // time. The list is ordered by that time, newest first.
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM labs l WHERE at = (SELECT MAX(at) FROM labs WHERE test_name = l.test_name) GROUP BY test_name ORDER BY at DESC", new String[0]);
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(readLab(cursor));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Uses since = 0 and limit 1, so the result is the single newest reading of the type, or null
     * when none exist.
     */
    public static Measurement getLatestVital(String type) {
        RowList vitalsSince = getVitalsSince(type, 0L, 1);

        return (Measurement) CollectionUtils.firstOrNull(vitalsSince);
    }

    public static void logMedication(long medId, long scheduledAt, String status) {
        // Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE: a row that clashes with a table
        // constraint replaces the existing row instead of failing. The at column is always the
        // current time, while scheduledAt comes from the caller.
        getDatabase().insertWithOnConflict("med_logs", null, CursorUtils.contentValuesOf(new AssistantReply("med_id", Long.valueOf(medId)), new AssistantReply("scheduled_at", Long.valueOf(scheduledAt)), new AssistantReply("status", status), new AssistantReply("at", Long.valueOf(System.currentTimeMillis()))), 5);
        notifyDataChanged();
    }

    /**
     * Returns meals at or after since, newest first, with no LIMIT. getDailyMealKcal relies on
     * getting every row in its window.
     */
    public static RowList getMealsSince(long since) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM meals WHERE at >= ? ORDER BY at DESC", new String[]{String.valueOf(since)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long id = j;
                String mealType = CursorUtils.getString(cursor, "meal_type");
                String description = CursorUtils.getString(cursor, "description");
                Intrinsics.checkNotNull(description);
                Double kcal = CursorUtils.getDouble(cursor, "kcal");
                Double protein = CursorUtils.getDouble(cursor, "protein");
                Double carbs = CursorUtils.getDouble(cursor, "carbs");
                Double fat = CursorUtils.getDouble(cursor, "fat");
                Long rawAt = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(rawAt);
                long at = rawAt;

                listCreateListBuilder.add(new Meal(id, mealType, description, kcal, protein, carbs, fat, at));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Maps the current medications row; id, name and start_at are required.
     */
    public static Medication readMedication(Cursor c) {
        Long j = CursorUtils.getLong(c, "id");
        Intrinsics.checkNotNull(j);
        long id = j;
        String name = CursorUtils.getString(c, "name");
        Intrinsics.checkNotNull(name);
        String dose = CursorUtils.getString(c, "dose");
        String form = CursorUtils.getString(c, "form");
        String instructions = CursorUtils.getString(c, "instructions");
        String storedTimes = CursorUtils.getString(c, "times");
        // The times column holds comma-separated entries. A NULL column is read as "", which
        // splits into one empty entry that the pattern filter below drops, giving an empty list.
        Iterable timeParts = StringUtils.split(storedTimes == null ? "" : storedTimes, new char[]{','});

        ArrayList trimmedParts = new ArrayList(SizeUtils.count(timeParts));
        for (String part : (Iterable<String>) timeParts) {
            trimmedParts.add(StringUtils.trim(part).toString());
        }

        ArrayList times = new ArrayList();

        // After trimming, only entries of exactly two digits, a colon and two digits are kept.
        // Example: "08:00, 8:30,20:00" keeps 08:00 and 20:00 and drops 8:30.
        // getMinutesOffsetMillis later depends on this shape.
        for (Object obj : trimmedParts) {
            String time = (String) obj;
            Pattern pattern = Pattern.compile("\\d{2}:\\d{2}");
            if (pattern.matcher(time).matches()) {
                times.add(obj);
            }
        }

        Integer withFoodFlag = CursorUtils.getInt(c, "with_food");
        // Only the stored integer 1 means true; NULL or any other value reads as false. The same
        // rule applies to active.
        boolean withFood = withFoodFlag != null && withFoodFlag.intValue() == 1;
        Long rawStartAt = CursorUtils.getLong(c, "start_at");
        Intrinsics.checkNotNull(rawStartAt);
        long startAt = rawStartAt;
        Long endAt = CursorUtils.getLong(c, "end_at");
        Integer activeFlag = CursorUtils.getInt(c, "active");
        boolean active = activeFlag != null && activeFlag.intValue() == 1;
        String stoppedReason = CursorUtils.getString(c, "stopped_reason");
        String stoppedBy = CursorUtils.getString(c, "stopped_by");
        return new Medication(id, name, dose, form, instructions, times, withFood, startAt, endAt, active, stoppedReason, stoppedBy);
    }

    /**
     * Builds the dose list for one day by matching stored logs against every scheduled time of
     * every medication that covers the day, stopped ones included. getMedicationAdherence passes a
     * local midnight as dayStart.
     */
    public static List getMedicationLogsForDay(long dayStart) {
        long dayEnd = dayStart + 86400000L;
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM med_logs WHERE scheduled_at >= ? AND scheduled_at < ?", new String[]{String.valueOf(dayStart), String.valueOf(dayEnd)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long medId = CursorUtils.getLong(cursor, "med_id");
                Intrinsics.checkNotNull(medId);
                Long scheduledAt = CursorUtils.getLong(cursor, "scheduled_at");
                Intrinsics.checkNotNull(scheduledAt);
                String status = CursorUtils.getString(cursor, "status");
                Intrinsics.checkNotNull(status);
                Long at = CursorUtils.getLong(cursor, "at");
                // Each log is held as a triple of med id, scheduled time and a (status, logged
                // time) pair; the at column may be null.
                listCreateListBuilder.add(new PendingToolCall(medId, scheduledAt, new AssistantReply(status, at)));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);

        // Logs are indexed by (med id, scheduled time) so each planned dose finds its log with one
        // lookup. The initial capacity is at least 16, and if two rows share a key the later one
        // read wins.
        int capacity = ComposeHelpers.calculateHashCapacity(SizeUtils.count(listBuild));
        LinkedHashMap logsByDose = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : listBuild) {
            PendingToolCall log = (PendingToolCall) obj;
            logsByDose.put(new AssistantReply(log.medId, log.scheduledAt), obj);
        }
        ArrayList doses = new ArrayList();

        for (Object medicationObj : getMedications(false)) {
            Medication medication = (Medication) medicationObj;
            // A medication is kept only if it started before the day ends and, when it has an end,
            // did not end before the day starts. Its doses for the day are then generated from its
            // times list.
            if (medication.startAt < dayEnd) {
                Long endAt = medication.endAt;
                if (endAt != null && endAt < dayStart) {
                    continue;
                }
                for (String time : (List<String>) medication.times) {
                    // Dose times are dayStart plus the clock offset, so a log is found only when
                    // its stored scheduled_at equals exactly this value.
                    long doseAt = getMinutesOffsetMillis(time) + dayStart;
                    // Inactive medications only count doses scheduled before they were stopped.
                    if (!medication.active && (endAt != null ? endAt.longValue() : 0L) < doseAt) {
                        // For an inactive medication with a null end_at, the comparison uses 0,
                        // which is below every dose time, so all of its doses are skipped.
                        continue;
                    }
                    PendingToolCall doseLog = (PendingToolCall) logsByDose.get(new AssistantReply(medication.id, doseAt));
                    AssistantReply statusAt;
                    String status;
                    // With no usable log, a dose more than three hours (10800000 ms) in the past
                    // reads as unknown and a later one as pending. Example at 12:00: an 08:00 dose
                    // is unknown because 08:00 is before 09:00, while a 10:00 dose is still
                    // pending.
                    if (doseLog == null || (statusAt = (AssistantReply) doseLog.statusAt) == null || (status = (String) statusAt.first) == null) {
                        status = doseAt < System.currentTimeMillis() - 10800000 ? "unknown" : "pending";
                    }
                    AssistantReply loggedStatusAt;
                    Long loggedAt;
                    if (doseLog != null && (loggedStatusAt = (AssistantReply) doseLog.statusAt) != null) {
                        // The logged time comes from the same log and may be null even when a
                        // status exists.
                        loggedAt = (Long) loggedStatusAt.second;
                    } else {
                        loggedAt = null;
                    }
                    // Each generated dose yields one entry, whether or not it was logged.
                    doses.add(new MedLog(medication.id, medication.name, medication.dose, doseAt, status, loggedAt));
                }
            }
        }
        // The result is ordered by TimelineSort with argument 1.
        return CollectionUtils.sortedWith(doses, new TimelineSort(1));
    }

    /**
     * Returns one medication by id, or null when no row has that id.
     */
    public static Medication getMedication(long id) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM medications WHERE id = ?", new String[]{String.valueOf(id)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(readMedication(cursor));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return (Medication) CollectionUtils.firstOrNull(listBuild);
    }

    public static RowList getMedications(boolean activeOnly) {
        // The optional WHERE text is a fixed fragment, never caller text, so the SQL takes only
        // one of two forms. Active medications come first, and within each group the newest
        // created comes first.
        String str = activeOnly ? "WHERE active = 1" : "";
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM medications " + str + " ORDER BY active DESC, created_at DESC", new String[0]);
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(readMedication(cursor));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Returns moods at or after since, newest first; mood, energy, stress and note may all be
     * null.
     */
    public static RowList getMoodsSince(long since) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM moods WHERE at >= ? ORDER BY at DESC", new String[]{String.valueOf(since)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long id = j;
                Integer mood = CursorUtils.getInt(cursor, "mood");
                Integer energy = CursorUtils.getInt(cursor, "energy");
                Integer stress = CursorUtils.getInt(cursor, "stress");
                String note = CursorUtils.getString(cursor, "note");
                Long rawAt = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(rawAt);
                long at = rawAt;

                listCreateListBuilder.add(new Mood(id, mood, energy, stress, note, at));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Rebuilds card objects from the stored JSON array. Null input and any parse failure both give
     * the shared empty list. A missing icon, title or detail reads as "", and a missing tone as
     * "ok". Example: [{"title":"A"}] yields one card with title A, an empty icon and detail, and
     * tone ok. The key names match what insertChatMessage writes.
     */
    public static List parseCards(String str) {
        List safe = EmptyItems.INSTANCE;
        Object objFailure = safe;
        if (str != null) {
            Object objResult;
            try {
                JSONArray jSONArray = new JSONArray(str);
                int length = jSONArray.length();
                ArrayList collection = new ArrayList();
                objResult = collection;
                for (int index = 0; index < length; index++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(index);
                    String icon = jSONObject.optString("icon");
                    String title = jSONObject.optString("title");
                    String detail = jSONObject.optString("detail");
                    String tone = jSONObject.optString("tone", "ok");
                    // Cards are kept in array order.
                    collection.add(new ToolArtifact(icon, title, detail, tone));
                }
            } catch (Throwable th) {
                objResult = Logger.failure(th);
            }
            // A failure result is discarded here, which leaves the empty list held in objFailure
            // as the answer.
            if (!(objResult instanceof Result.Failure)) {
                objFailure = objResult;
            }
            safe = (List) objFailure;
        }
        return safe;
    }

    /**
     * Each profile field comes from its own kv lookup under a "profile." key. Missing text fields
     * become "", while birth year and height become null; a height that does not parse as a number
     * is also null.
     */
    public static HealthProfile getHealthProfile() {
        String setting = getSetting("profile.name");
        String safe = setting == null ? "" : setting;
        String setting2 = getSetting("profile.sex");
        String safe2 = setting2 == null ? "" : setting2;
        String setting3 = getSetting("profile.birth_year");
        Integer birthYear = null;
        // Hand-written base-10 parse that yields null instead of throwing for empty text, a lone
        // sign, any non-digit or a value outside the int range. Example: "1990" accumulates 0, -1,
        // -19, -199, -1990 and is negated to 1990; "-5" stays -5; "+" alone and "19a0" give null.
        if (setting3 != null) {
            RadixChecks.checkRadix(10);
            int length = setting3.length();
            if (length != 0) {
                char firstChar = setting3.charAt(0);
                int start = 0;
                boolean negative = false;
                // Lower bound for unsigned or plus-signed input; a leading minus lowers it to
                // Integer.MIN_VALUE, so one extra negative value fits.
                int limit = -2147483647;
                boolean valid = true;
                if (firstChar < '0') {
                    start = 1;
                    if (length == 1) {
                        valid = false;
                    } else if (firstChar == '-') {
                        negative = true;
                        limit = Integer.MIN_VALUE;
                    } else if (firstChar != '+') {
                        valid = false;
                    }
                }
                if (valid) {
                    // Digits are accumulated as a negative number so that Integer.MIN_VALUE still fits.
                    int result = 0;
                    int limitBeforeMul = -59652323;
                    for (int index = start; index < length; index++) {
                        int digit = Character.digit((int) setting3.charAt(index), 10);
                        if (digit < 0) {
                            valid = false;
                            break;
                        }
                        // Before each multiplication by ten, the running value is checked against
                        // a coarse bound first and, on the first crossing, against limit / 10.
                        // Crossing the finer bound means the next multiplication would overflow,
                        // so the parse fails.
                        if (result < limitBeforeMul) {
                            if (limitBeforeMul != -59652323) {
                                valid = false;
                                break;
                            }
                            limitBeforeMul = limit / 10;
                            if (result < limitBeforeMul) {
                                valid = false;
                                break;
                            }
                        }
                        int multiplied = result * 10;
                        // Rejects the digit when subtracting it would pass the limit. Example:
                        // "2147483648" reaches -2147483640 before the last digit, and -2147483647
                        // + 8 = -2147483639 is larger, so the parse fails.
                        if (multiplied < limit + digit) {
                            valid = false;
                            break;
                        }
                        result = multiplied - digit;
                    }
                    if (valid) {
                        birthYear = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                    }
                }
            }
        }
        String setting4 = getSetting("profile.height_cm");
        Double heightCm = setting4 != null ? NumberUtils.toDoubleOrNull(setting4) : null;
        String setting5 = getSetting("profile.blood_type");
        String bloodType = setting5 == null ? "" : setting5;
        String setting6 = getSetting("profile.goal");
        String goal = setting6 == null ? "" : setting6;
        String setting7 = getSetting("profile.emergency_name");
        String emergencyName = setting7 == null ? "" : setting7;
        String setting8 = getSetting("profile.emergency_phone");
        String emergencyPhone = setting8 == null ? "" : setting8;
        return new HealthProfile(safe, safe2, birthYear, heightCm, bloodType, goal, emergencyName, emergencyPhone);
    }

    /**
     * A null value removes the key. Any other value, including "", is written with
     * replace-on-conflict, and observers are notified in both cases.
     */
    public static void setSetting(String key, String value) {
        if (value == null) {
            getDatabase().delete("kv", "k = ?", new String[]{key});
        } else {
            getDatabase().insertWithOnConflict("kv", null, CursorUtils.contentValuesOf(new AssistantReply("k", key), new AssistantReply("v", value)), 5);
        }
        notifyDataChanged();
    }

    /**
     * id, title, kind and repeat are required; ref_id, time_of_day and at may be null. Only the
     * stored integer 1 reads as enabled.
     */
    public static Reminder readReminder(Cursor c) {
        Long j = CursorUtils.getLong(c, "id");
        Intrinsics.checkNotNull(j);
        long id = j;
        String title = CursorUtils.getString(c, "title");
        Intrinsics.checkNotNull(title);
        String kind = CursorUtils.getString(c, "kind");
        Intrinsics.checkNotNull(kind);
        Long refId = CursorUtils.getLong(c, "ref_id");
        String timeOfDay = CursorUtils.getString(c, "time_of_day");
        Long at = CursorUtils.getLong(c, "at");
        String repeat = CursorUtils.getString(c, "repeat");
        Intrinsics.checkNotNull(repeat);
        Integer enabledFlag = CursorUtils.getInt(c, "enabled");

        return new Reminder(id, title, kind, refId, timeOfDay, at, repeat, enabledFlag != null && enabledFlag.intValue() == 1);
    }

    public static RowList getReminders(boolean enabledOnly) {
        String str = enabledOnly ? "WHERE enabled = 1" : "";
        // Sorted by clock time, then by at. SQLite puts NULLs first in ascending order, so
        // reminders without a time_of_day come before timed ones.
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM reminders " + str + " ORDER BY time_of_day, at", new String[0]);
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(readReminder(cursor));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    public static RowList getEnabledReminders() {
        return getReminders(true);
    }

    /**
     * Writes all profile fields in one transaction. Each map key is stored under "profile." plus
     * the key with its value trimmed, and a null or blank value deletes that key instead. Example:
     * {"name": "  A "} stores "A" under profile.name.
     */
    public static void saveProfile(Map values) {
        getDatabase().beginTransaction();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                if (str2 != null && !TextUtils.isBlank(str2)) {
                    getDatabase().insertWithOnConflict("kv", null, CursorUtils.contentValuesOf(new AssistantReply("k", "profile." + str), new AssistantReply("v", StringUtils.trim(str2).toString())), 5);
                } else {
                    // Blank values are deleted rather than stored, so getHealthProfile reads those
                    // fields back as missing.
                    getDatabase().delete("kv", "k = ?", new String[]{"profile." + str});
                }
            }
            // Marking the transaction successful before endTransaction commits it. An exception in
            // the loop skips this line, so endTransaction rolls back every field and the
            // notification after the block is never reached.
            getDatabase().setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
        notifyDataChanged();
    }

    /**
     * Changes only the enabled column and leaves the reminder's other fields as they are.
     * Observers are notified even when no row has the id.
     */
    public static void setReminderEnabled(long id, boolean enabled) {
        getDatabase().update("reminders", CursorUtils.contentValuesOf(new AssistantReply("enabled", Boolean.valueOf(enabled))), "id = ?", new String[]{String.valueOf(id)});
        notifyDataChanged();
    }

    /**
     * Minutes of sleep per day for the last days days, with each session counted wholly on the day
     * in which it ends.
     */
    public static ArrayList getDailySleepMinutes(int days) {
        List dateList = DateConstants.days;
        long firstDay = ComposeHelpers.startOfDayMillis(System.currentTimeMillis()) - (days - 1) * 86400000L;
        // Filtering on end_at, not start_at, keeps sessions that began before the window but ended
        // inside it.
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM sleeps WHERE end_at >= ? ORDER BY end_at DESC", new String[]{String.valueOf(firstDay)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long id = j;
                Long rawStart = CursorUtils.getLong(cursor, "start_at");
                Intrinsics.checkNotNull(rawStart);
                long start = rawStart;
                Long rawEnd = CursorUtils.getLong(cursor, "end_at");
                Intrinsics.checkNotNull(rawEnd);
                long end = rawEnd;
                Integer quality = CursorUtils.getInt(cursor, "quality");
                String source = CursorUtils.getString(cursor, "source");
                Intrinsics.checkNotNull(source);

                listCreateListBuilder.add(new SleepEntry(id, start, end, quality, source));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);

        ArrayList totals = new ArrayList();
        for (int dayIndex = 0; dayIndex < days; dayIndex++) {
            long dayStart = dayIndex * 86400000L + firstDay;
            ArrayList daySleeps = new ArrayList();

            for (Object obj : listBuild) {
                SleepEntry sleepEntry = (SleepEntry) obj;
                // Every session is scanned again for each day, so the work grows with days times
                // sessions.
                if (sleepEntry.end >= dayStart && sleepEntry.end < dayStart + 86400000L) {
                    daySleeps.add(obj);
                }
            }

            int minutes = 0;
            for (Object item : daySleeps) {
                SleepEntry entry = (SleepEntry) item;
                // Each session's length is cut to whole minutes before summing. Example: 23:00 to
                // 07:30 gives 510 minutes, all counted on the day of 07:30.
                minutes += (int) ((entry.end - entry.start) / 60000);
            }

            Long dayKey = dayStart;
            // A day with no sessions, or only zero-length ones, gets null rather than 0.
            Integer dayMinutes = minutes > 0 ? Integer.valueOf(minutes) : null;

            totals.add(new AssistantReply(dayKey, dayMinutes));
        }
        return totals;
    }

    public static RowList getRecentSms(int limit) {
        // limit is an int concatenated into the SQL, and messages come newest first.
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM sms ORDER BY at DESC LIMIT " + limit, new String[0]);
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long id = j;
                String sender = CursorUtils.getString(cursor, "sender");
                Intrinsics.checkNotNull(sender);
                String body = CursorUtils.getString(cursor, "body");
                Intrinsics.checkNotNull(body);
                Long rawAt = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(rawAt);
                long at = rawAt;
                String category = CursorUtils.getString(cursor, "category");
                Intrinsics.checkNotNull(category);
                String link = CursorUtils.getString(cursor, "link");
                String code = CursorUtils.getString(cursor, "code");
                Integer seen = CursorUtils.getInt(cursor, "seen");

                // Only a stored 1 counts as seen.
                listCreateListBuilder.add(new MedicalSms(id, sender, body, at, category, link, code, seen != null && seen.intValue() == 1));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Returns activities at or after since, newest first; minutes is required, while intensity and
     * kcal may be null.
     */
    public static RowList getActivitiesSince(long since) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM activities WHERE at >= ? ORDER BY at DESC", new String[]{String.valueOf(since)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long id = j;
                String kind = CursorUtils.getString(cursor, "kind");
                Intrinsics.checkNotNull(kind);
                Integer rawMinutes = CursorUtils.getInt(cursor, "minutes");
                Intrinsics.checkNotNull(rawMinutes);
                int minutes = rawMinutes;
                String intensity = CursorUtils.getString(cursor, "intensity");
                Double kcal = CursorUtils.getDouble(cursor, "kcal");
                String source = CursorUtils.getString(cursor, "source");
                Intrinsics.checkNotNull(source);
                Long rawAt = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(rawAt);
                long at = rawAt;

                listCreateListBuilder.add(new ActivityEntry(id, kind, minutes, intensity, kcal, source, at));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Step records for the last days days as (day start, record) pairs ordered oldest first, with
     * null for a day that has no row.
     */
    public static ArrayList getDailySteps(int days) {
        List dateList = DateConstants.days;
        long firstDay = ComposeHelpers.startOfDayMillis(System.currentTimeMillis()) - (days - 1) * 86400000L;
        // steps_daily is keyed by the integer that toDateInt makes from a time, so the window
        // start is converted the same way before the comparison.
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM steps_daily WHERE day >= ?", new String[]{String.valueOf(ComposeHelpers.toDateInt(firstDay))});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Integer rawDay = CursorUtils.getInt(cursor, "day");
                Intrinsics.checkNotNull(rawDay);
                int day = rawDay;
                Integer rawCount = CursorUtils.getInt(cursor, "count");
                Intrinsics.checkNotNull(rawCount);
                int count = rawCount;
                Double kcal = CursorUtils.getDouble(cursor, "kcal");
                Double distanceM = CursorUtils.getDouble(cursor, "distance_m");
                String source = CursorUtils.getString(cursor, "source");
                Intrinsics.checkNotNull(source);

                listCreateListBuilder.add(new StepCount(day, count, kcal, distanceM, source));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);

        int capacity = ComposeHelpers.calculateHashCapacity(SizeUtils.count(listBuild));
        // Maps each day key to its record. If two rows share a day key, the last one read is kept.
        LinkedHashMap stepsByDay = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : listBuild) {
            stepsByDay.put(((StepCount) next).day, next);
        }

        ArrayList steps = new ArrayList();
        for (int dayIndex = 0; dayIndex < days; dayIndex++) {
            long dayStart = dayIndex * 86400000L + firstDay;
            Long dayKey = dayStart;
            List loopDateList = DateConstants.days;

            // Each bucket's midnight is turned into the same day key that insertStepsDaily stores,
            // and that key finds the bucket's record.
            steps.add(new AssistantReply(dayKey, stepsByDay.get(ComposeHelpers.toDateInt(dayStart))));
        }
        return steps;
    }

    public static long insertActivity(String kind, int minutes, String intensity, Double kcal, Double distanceM, String source, long at, String extId) {
        // Conflict code 4 is SQLiteDatabase.CONFLICT_IGNORE: a row that clashes with a table
        // constraint is not stored and -1 is returned in place of an id. The event and the
        // notification below still run in that case.
        long jInsertWithOnConflict = getDatabase().insertWithOnConflict("activities", null, CursorUtils.contentValuesOf(new AssistantReply("kind", kind), new AssistantReply("minutes", Integer.valueOf(minutes)), new AssistantReply("intensity", intensity), new AssistantReply("kcal", kcal), new AssistantReply("distance_m", distanceM), new AssistantReply("note", null), new AssistantReply("source", source), new AssistantReply("ext_id", extId), new AssistantReply("at", Long.valueOf(at))), 4);
        // Rows from the "device" source get no timeline event. Every other source also gets an
        // activity event titled with the kind and the minutes.
        if (!source.equals("device")) {
            addEvent("activity", kind + " • " + minutes + " دقیقه", null, at, source);
        }
        notifyDataChanged();
        return jInsertWithOnConflict;
    }

    /**
     * Does nothing, not even notify, when no medication has the id. The row is read first because
     * its name goes into the event title.
     */
    public static void stopMedication(long id, String reason, String stoppedBy) {
        Medication medication = getMedication(id);
        if (medication == null) {
            return;
        }
        SQLiteDatabase sqLiteDatabase = getDatabase();
        AssistantReply[] assistantReplyArr = new AssistantReply[4];
        assistantReplyArr[0] = new AssistantReply("active", 0);
        // end_at becomes the stop time, and getMedicationLogsForDay uses it to drop doses
        // scheduled after that moment.
        assistantReplyArr[1] = new AssistantReply("end_at", Long.valueOf(System.currentTimeMillis()));
        assistantReplyArr[2] = new AssistantReply("stopped_reason", reason);
        assistantReplyArr[3] = new AssistantReply("stopped_by", stoppedBy);
        sqLiteDatabase.update("medications", CursorUtils.contentValuesOf(assistantReplyArr), "id = ?", new String[]{String.valueOf(id)});

        // Disables every medication reminder that points at this id, which are the rows
        // insertMedication created with kind med and ref_id set to the new id.
        getDatabase().update("reminders", CursorUtils.contentValuesOf(new AssistantReply("enabled", 0)), "kind = 'med' AND ref_id = ?", new String[]{String.valueOf(id)});
        // Any stoppedBy other than "doctor" gets the user-decision label.
        String label = stoppedBy.equals("doctor") ? "به دستور پزشک" : "به تصمیم خود کاربر";
        // label is never null, so details always holds at least the who-stopped label, followed by
        // the reason when one is given.
        String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{label, reason}), " • ", null, null, null, 62);
        addEvent("medication", "قطع داروی " + medication.name, details, System.currentTimeMillis(), "user");
        notifyDataChanged();
    }

    /**
     * Same as insertActivity with source "ai" and no external id, so an event is always added.
     */
    public static void insertAiActivity(String kind, int minutes, String intensity, Double kcal, Double distanceM, long at) {
        insertActivity(kind, minutes, intensity, kcal, distanceM, "ai", at, null);
    }

    /**
     * Converts an "HH:MM" clock time to milliseconds after midnight as (hours × 60 + minutes) ×
     * 60000. Example: "08:30" gives 510 × 60000 = 30,600,000. Parts after the second are parsed
     * but ignored, and fewer than two parts or a non-number throws.
     */
    public static long getMinutesOffsetMillis(String t) {
        Iterable iterableSplit = StringUtils.split(t, new char[]{':'});

        ArrayList arrayList = new ArrayList(SizeUtils.count(iterableSplit));
        for (String part : (Iterable<String>) iterableSplit) {
            arrayList.add(Integer.valueOf(Integer.parseInt(part)));
        }
        return (((Number) arrayList.get(0)).intValue() * 60 + ((Number) arrayList.get(1)).intValue()) * 60000L;
    }

    /**
     * New appointments always start with status upcoming, the only status getAppointments lists
     * when given a start time.
     */
    public static long insertAppointment(long at, String doctor, String specialty, String place, String notes, String source) {
        long jInsert = getDatabase().insert("appointments", null, CursorUtils.contentValuesOf(new AssistantReply("doctor", doctor), new AssistantReply("specialty", specialty), new AssistantReply("place", place), new AssistantReply("at", Long.valueOf(at)), new AssistantReply("notes", notes), new AssistantReply("status", "upcoming"), new AssistantReply("created_at", Long.valueOf(System.currentTimeMillis()))));
        // The specialty and a dash go before the doctor name in the event title only when a
        // specialty is given. The place becomes the event details.
        String str = specialty == null ? "" : specialty.concat(" — ");
        addEvent("appointment", "نوبت " + str + doctor, place, at, source);
        notifyDataChanged();
        return jInsert;
    }

    /**
     * Reads the current counter and publishes it plus one; the read and the update are separate
     * steps.
     */
    public static void notifyDataChanged() {
        MutableStateFlow mutableStateFlow = dataVersion;
        Long newValue = ((Number) mutableStateFlow.getValue()).longValue() + 1L;
        mutableStateFlow.updateState(null, newValue);
    }

    public static long insertChatMessage(String role, String content, String image, List cards, int flags) {
        try {
            // Flag bit 4 drops the image and bit 8 replaces cards with the empty list. Without bit
            // 8, cards must be non-null, because isEmpty is called on it.
            if ((flags & 4) != 0) {
                image = null;
            }
            if ((flags & 8) != 0) {
                cards = EmptyItems.INSTANCE;
            }
            SQLiteDatabase sqLiteDatabase = getDatabase();
            AssistantReply[] assistantReplyArr = new AssistantReply[5];
            assistantReplyArr[0] = new AssistantReply("role", role);
            assistantReplyArr[1] = new AssistantReply("content", content);
            assistantReplyArr[2] = new AssistantReply("image", image);
            String string;
            // An empty card list is stored as NULL, which parseCards reads back as the empty list.
            if (cards.isEmpty()) {
                string = null;
            } else {
                JSONArray jSONArray = new JSONArray();
                for (ToolArtifact chatCard : (List<ToolArtifact>) cards) {
                    // Each card's kind is saved under "icon" and its status under "tone", the keys
                    // that parseCards reads back.
                    jSONArray.put(new JSONObject().put("icon", chatCard.kind).put("title", chatCard.title).put("detail", chatCard.detail).put("tone", chatCard.status));
                }
                string = jSONArray.toString();
            }
            assistantReplyArr[3] = new AssistantReply("cards", string);
            assistantReplyArr[4] = new AssistantReply("at", Long.valueOf(System.currentTimeMillis()));
            // Returns the row id from insert, or -1 if the insert fails.
            long jInsert = sqLiteDatabase.insert("chat", null, CursorUtils.contentValuesOf(assistantReplyArr));
            notifyDataChanged();
            return jInsert;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only non-null arguments are written, so null means leave the column as it is, and no column
     * can be cleared through this method.
     */
    public static void updateAppointment(long id, String status, Integer rating, String feedback, String notes) {
        ContentValues contentValuesOf = CursorUtils.contentValuesOf();
        if (status != null) {
            contentValuesOf.put("status", status);
        }
        if (rating != null) {
            contentValuesOf.put("rating", Integer.valueOf(rating.intValue()));
        }
        if (feedback != null) {
            contentValuesOf.put("feedback", feedback);
        }
        if (notes != null) {
            contentValuesOf.put("notes", notes);
        }
        // SQLiteDatabase.update rejects an empty ContentValues, so when every argument is null no
        // UPDATE runs; observers are still notified below.
        if (contentValuesOf.size() > 0) {
            getDatabase().update("appointments", contentValuesOf, "id = ?", new String[]{String.valueOf(id)});
        }
        notifyDataChanged();
    }

    /**
     * Deduplicates on kind and title. If an active condition with both already exists, its id is
     * returned and nothing is written, added to the timeline or notified; otherwise a new row is
     * inserted.
     */
    public static long addCondition(String kind, String title, String note, String since, String source) {
        Cursor cursor = getDatabase().rawQuery("SELECT id FROM conditions WHERE kind = ? AND title = ? AND active = 1", new String[]{kind, title});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(CursorUtils.getLong(cursor, "id"));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);

        Long l = (Long) CollectionUtils.firstOrNull(listBuild);
        // If several active duplicates already exist, the first id returned by the query wins.
        if (l != null) {
            return l.longValue();
        }
        // New conditions are always stored as active, with the current time as created_at.
        long jInsert = getDatabase().insert("conditions", null, CursorUtils.contentValuesOf(new AssistantReply("kind", kind), new AssistantReply("title", title), new AssistantReply("note", note), new AssistantReply("since", since), new AssistantReply("active", 1), new AssistantReply("source", source), new AssistantReply("created_at", Long.valueOf(System.currentTimeMillis()))));
        String string = (String) conditionLabels.get(kind);
        if (string == null) {
            string = "ثبت";
        }
        addEvent("condition", string + ": " + title, note, System.currentTimeMillis(), source);
        notifyDataChanged();
        return jInsert;
    }

    /**
     * day may be any time within the day, because it is reduced to the day key first. With
     * replace-on-conflict, a row that clashes with a table constraint is replaced rather than
     * added.
     */
    public static void insertStepsDaily(long day, int count, Double kcal, Double distanceM) {
        SQLiteDatabase sqLiteDatabase = getDatabase();
        List dateList = DateConstants.days;
        sqLiteDatabase.insertWithOnConflict("steps_daily", null, CursorUtils.contentValuesOf(new AssistantReply("day", ComposeHelpers.toDateInt(day)), new AssistantReply("count", Integer.valueOf(count)), new AssistantReply("kcal", kcal), new AssistantReply("distance_m", distanceM), new AssistantReply("source", "device"), new AssistantReply("updated_at", Long.valueOf(System.currentTimeMillis()))), 5);
        notifyDataChanged();
    }

    /**
     * Only inserts the timeline row and never notifies; callers call notifyDataChanged after their
     * own write.
     */
    public static void addEvent(String kind, String title, String details, long at, String source) {
        SQLiteDatabase sqLiteDatabase = getDatabase();
        AssistantReply[] assistantReplyArr = new AssistantReply[5];
        assistantReplyArr[0] = new AssistantReply("kind", kind);
        assistantReplyArr[1] = new AssistantReply("title", title);
        assistantReplyArr[2] = new AssistantReply("details", details);
        assistantReplyArr[3] = new AssistantReply("at", Long.valueOf(at));
        assistantReplyArr[4] = new AssistantReply("source", source);
        sqLiteDatabase.insert("events", null, CursorUtils.contentValuesOf(assistantReplyArr));
    }

    /**
     * Blood pressure shows both values as whole numbers joined by a slash, with a missing second
     * value shown as 0. Weight and temperature get one decimal, and any other type gets none. The
     * unit from vitalUnits follows after a space, so a type not listed there ends with a bare
     * trailing space.
     */
    public static String formatVital(String type, double v1, Double v2) {
        Formatter formatter = Formatter.INSTANCE;
        String formatDecimal;
        switch (type) {
            case "bp":
                formatDecimal = formatter.formatDecimal(v1, 0) + "/" + formatter.formatDecimal(v2 != null ? v2.doubleValue() : 0.0d, 0);
                break;
            case "weight":
            case "temp":
                formatDecimal = formatter.formatDecimal(v1, 1);
                break;
            default:
                formatDecimal = formatter.formatDecimal(v1, 0);
        }

        String unit = (String) vitalUnits.get(type);
        return formatDecimal + " " + (unit == null ? "" : unit);
    }

    /**
     * The flag is worked out before saving: above refHigh is high, below refLow is low, within
     * whichever bounds are given is normal, and with no value or with neither bound it is null.
     * Example with refLow 4 and refHigh 6: 7.2 is high, 3 is low and 5 is normal; 5 with only
     * refHigh 6 is also normal.
     */
    public static void insertLab(String testName, Double value, String valueText, String unit, Double refLow, Double refHigh, String refText, String lab, long at) {
        String flag;
        if (value != null) {
            // High is tested first, so a value above refHigh is high whatever refLow holds.
            if (refHigh != null && value > refHigh) {
                flag = "high";
            } else if (refLow != null && value < refLow) {
                flag = "low";
            } else if (refLow != null || refHigh != null) {
                flag = "normal";
            } else {
                flag = null;
            }
        } else {
            flag = null;
        }
        // Labs written here always get source "ai".
        getDatabase().insert("labs", null, CursorUtils.contentValuesOf(new AssistantReply("test_name", testName), new AssistantReply("value", value), new AssistantReply("value_text", valueText), new AssistantReply("unit", unit), new AssistantReply("ref_low", refLow), new AssistantReply("ref_high", refHigh), new AssistantReply("ref_text", refText), new AssistantReply("lab", lab), new AssistantReply("flag", flag), new AssistantReply("source", "ai"), new AssistantReply("at", Long.valueOf(at))));
        notifyDataChanged();
    }

    /**
     * Readings of one type at or after since, newest first, with limit concatenated into the SQL.
     * id, type, v1, source and at are required.
     */
    public static RowList getVitalsSince(String type, long since, int limit) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM vitals WHERE type = ? AND at >= ? ORDER BY at DESC LIMIT " + limit, new String[]{type, String.valueOf(since)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long jLongValue = j;
                String string = CursorUtils.getString(cursor, "type");
                Intrinsics.checkNotNull(string);
                Double d = CursorUtils.getDouble(cursor, "v1");
                Intrinsics.checkNotNull(d);
                double ddoubleValue = d;
                Double d2 = CursorUtils.getDouble(cursor, "v2");
                String string2 = CursorUtils.getString(cursor, "unit");
                String string3 = CursorUtils.getString(cursor, "note");
                String string4 = CursorUtils.getString(cursor, "source");
                Intrinsics.checkNotNull(string4);
                Long l = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(l);
                long jLongValue2 = l;

                listCreateListBuilder.add(new Measurement(jLongValue, string, ddoubleValue, d2, string2, string3, string4, jLongValue2));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Source is always "ai", and unlike insertActivity no timeline event is added.
     */
    public static long insertMeal(String mealType, String description, Double kcal, Double protein, Double carbs, Double fat, long at) {
        long jInsert = getDatabase().insert("meals", null, CursorUtils.contentValuesOf(new AssistantReply("meal_type", mealType), new AssistantReply("description", description), new AssistantReply("kcal", kcal), new AssistantReply("protein", protein), new AssistantReply("carbs", carbs), new AssistantReply("fat", fat), new AssistantReply("source", "ai"), new AssistantReply("at", Long.valueOf(at))));
        notifyDataChanged();
        return jInsert;
    }

    /**
     * Water per day for the last days days as (day start, millilitres) pairs. Unlike the meal and
     * sleep summaries, a day without entries gets 0, not null.
     */
    public static ArrayList getDailyWaterMl(int days) {
        List dateList = DateConstants.days;
        long jStartOfDayMillis = ComposeHelpers.startOfDayMillis(System.currentTimeMillis()) - (days - 1) * 86400000L;
        Cursor cursor = getDatabase().rawQuery("SELECT ml, at FROM water WHERE at >= ?", new String[]{String.valueOf(jStartOfDayMillis)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Integer i = CursorUtils.getInt(cursor, "ml");
                Intrinsics.checkNotNull(i);
                Long l = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(l);

                // Each row becomes an (ml, at) pair; the bucketing below reads at from second and
                // ml from first.
                listCreateListBuilder.add(new AssistantReply(i, l));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);

        ArrayList collectionSizeOrDefault = new ArrayList();
        for (int first = 0; first < days; first++) {
            // Start of this bucket: first whole days after the window start.
            long j = first * 86400000L + jStartOfDayMillis;
            Long lValueOf = j;

            ArrayList arrayList = new ArrayList();

            for (Object obj : listBuild) {
                AssistantReply assistantReply = (AssistantReply) obj;
                if (((Number) assistantReply.second).longValue() >= j && ((Number) assistantReply.second).longValue() < j + 86400000L) {
                    arrayList.add(obj);
                }
            }

            int iIntValue2 = 0;
            for (Object obj2 : arrayList) {
                iIntValue2 += ((Number) ((AssistantReply) obj2).first).intValue();
            }

            collectionSizeOrDefault.add(new AssistantReply(lValueOf, Integer.valueOf(iIntValue2)));
        }
        return collectionSizeOrDefault;
    }

    /**
     * Inserts the medication, one daily reminder per time and a start event, all stamped with the
     * same current time.
     */
    public static long insertMedication(String name, String dose, String form, String instructions, List times, boolean withFood, Integer durationDays, String source) {
        long currentTimeMillis = System.currentTimeMillis();
        SQLiteDatabase sqLiteDatabase = getDatabase();
        // Times are joined with commas as given and are not checked here; readMedication later
        // drops any entry not in two-digit HH:MM form.
        String timesJoined = CollectionUtils.joinToString(times, ",", null, null, null, 62);
        Long endAt;
        // A positive duration sets end_at that many whole days from now; 7 days, for example,
        // gives now + 604,800,000 ms. Null, zero or a negative value leaves the course with no
        // end.
        if (durationDays != null && durationDays.intValue() > 0) {
            endAt = durationDays.intValue() * 86400000L + currentTimeMillis;
        } else {
            endAt = null;
        }
        long jInsert = sqLiteDatabase.insert("medications", null, CursorUtils.contentValuesOf(new AssistantReply("name", name), new AssistantReply("dose", dose), new AssistantReply("form", form), new AssistantReply("instructions", instructions), new AssistantReply("times", timesJoined), new AssistantReply("with_food", Boolean.valueOf(withFood)), new AssistantReply("start_at", Long.valueOf(currentTimeMillis)), new AssistantReply("end_at", endAt), new AssistantReply("active", 1), new AssistantReply("source", source), new AssistantReply("created_at", Long.valueOf(currentTimeMillis))));
        for (String time : (List<String>) times) {
            SQLiteDatabase reminderDatabase = getDatabase();
            String doseSuffix = dose == null ? "" : " — ".concat(dose);
            // Each reminder points back through ref_id and kind med, which stopMedication uses to
            // disable them.
            reminderDatabase.insert("reminders", null, CursorUtils.contentValuesOf(new AssistantReply("title", name.concat(doseSuffix)), new AssistantReply("kind", "med"), new AssistantReply("ref_id", Long.valueOf(jInsert)), new AssistantReply("time_of_day", time), new AssistantReply("repeat", "daily"), new AssistantReply("enabled", 1), new AssistantReply("created_at", Long.valueOf(currentTimeMillis))));
        }
        String str = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{dose, instructions}), " • ", null, null, null, 62);

        // Details hold the dose and the instructions joined by a bullet, or null when both are
        // null.
        addEvent("medication", "شروع داروی ".concat(name), str.length() != 0 ? str : null, currentTimeMillis, source);
        notifyDataChanged();
        return jInsert;
    }

    /**
     * COALESCE makes the sum 0 when no water was logged today, so the query returns exactly one
     * row; the fallback to 0 below also covers a NULL read.
     */
    public static int getTodayWaterMl() {
        SQLiteDatabase sqLiteDatabase = getDatabase();
        List dateList = DateConstants.days;
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT COALESCE(SUM(ml),0) s FROM water WHERE at >= ?", new String[]{String.valueOf(ComposeHelpers.startOfDayMillis(System.currentTimeMillis()))});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(CursorUtils.getInt(cursor, "s"));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        Integer total = (Integer) CollectionUtils.firstOrNull(listBuild);
        return total != null ? total.intValue() : 0;
    }

    public static void insertMood(Integer mood, Integer energy, Integer stress, String note) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        getDatabase().insert("moods", null, CursorUtils.contentValuesOf(new AssistantReply("mood", mood), new AssistantReply("energy", energy), new AssistantReply("stress", stress), new AssistantReply("note", note), new AssistantReply("at", Long.valueOf(jCurrentTimeMillis))));
        notifyDataChanged();
    }

    /**
     * Deletes every row of every listed table in a single transaction, including kv, which holds
     * the profile and settings. Either all tables are emptied or, on an exception, none are.
     */
    public static void clearAllData() {
        getDatabase().beginTransaction();
        try {
            for (String table : (List<String>) CollectionUtils2.listOf(new String[]{"med_logs", "medications", "conditions", "vitals", "steps_daily", "sleeps", "activities", "meals", "water", "moods", "labs", "reminders", "appointments", "events", "chat", "sms", "insights", "kv"})) {
                // A null where clause removes every row of the table.
                getDatabase().delete(table, null, null);
            }
            getDatabase().setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
        notifyDataChanged();
    }

    /**
     * Custom reminders use kind custom, so stopMedication never disables them; timeOfDay and at
     * may each be null.
     */
    public static long insertReminder(String title, String timeOfDay, Long at, String repeat) {
        long jInsert = getDatabase().insert("reminders", null, CursorUtils.contentValuesOf(new AssistantReply("title", title), new AssistantReply("kind", "custom"), new AssistantReply("time_of_day", timeOfDay), new AssistantReply("at", at), new AssistantReply("repeat", repeat), new AssistantReply("enabled", 1), new AssistantReply("created_at", Long.valueOf(System.currentTimeMillis()))));
        notifyDataChanged();
        return jInsert;
    }

    /**
     * Conflict code 4 (ignore): a clashing row is not stored and -1 is returned, and observers are
     * still notified.
     */
    public static long insertSleep(long start, long end, Integer quality, String note, String source, String extId) {
        long jInsertWithOnConflict = getDatabase().insertWithOnConflict("sleeps", null, CursorUtils.contentValuesOf(new AssistantReply("start_at", Long.valueOf(start)), new AssistantReply("end_at", Long.valueOf(end)), new AssistantReply("quality", quality), new AssistantReply("note", note), new AssistantReply("source", source), new AssistantReply("ext_id", extId)), 4);
        notifyDataChanged();
        return jInsertWithOnConflict;
    }

    /**
     * Shorthand for an AI-sourced sleep with no note and no external id.
     */
    public static void insertSleep(long start, long end, Integer quality) {
        insertSleep(start, end, quality, null, "ai", null);
    }

    /**
     * With ignore-on-conflict, a clashing message is not stored and -1 is returned.
     */
    public static long insertMedicalSms(long at, String sender, String body, String category, String link, String code) {
        long jInsertWithOnConflict = getDatabase().insertWithOnConflict("sms", null, CursorUtils.contentValuesOf(new AssistantReply("sender", sender), new AssistantReply("body", body), new AssistantReply("at", Long.valueOf(at)), new AssistantReply("category", category), new AssistantReply("link", link), new AssistantReply("code", code), new AssistantReply("seen", 0)), 4);
        // Only a row that was actually added notifies, so storing a message that clashes triggers
        // no reload.
        if (jInsertWithOnConflict > 0) {
            notifyDataChanged();
        }
        return jInsertWithOnConflict;
    }

    public static long insertVital(String type, double v1, Double v2, String unit, String note, String source, long at, String extId) {
        long jInsertWithOnConflict = getDatabase().insertWithOnConflict("vitals", null, CursorUtils.contentValuesOf(new AssistantReply("type", type), new AssistantReply("v1", Double.valueOf(v1)), new AssistantReply("v2", v2), new AssistantReply("unit", unit), new AssistantReply("note", note), new AssistantReply("source", source), new AssistantReply("ext_id", extId), new AssistantReply("at", Long.valueOf(at))), 4);
        // Device readings are stored without an event. Other sources add an event titled with the
        // label, or the raw type, and the formatted value, with the note as details.
        if (!source.equals("device")) {
            String label = (String) vitalLabels.get(type);
            String name = label == null ? type : label;
            addEvent("vital", name + ": " + formatVital(type, v1, v2), note, at, source);
        }
        notifyDataChanged();
        return jInsertWithOnConflict;
    }

    /**
     * Bit 64 of mask selects the current time over at, and the external id is always null.
     */
    public static long insertVital$default(String type, double v1, Double v2, String unit, String note, String source, long at, int mask) {
        long jCurrentTimeMillis = (mask & 64) != 0 ? System.currentTimeMillis() : at;

        return insertVital(type, v1, v2, unit, note, source, jCurrentTimeMillis, null);
    }

    public static void insertWater(int ml) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        getDatabase().insert("water", null, CursorUtils.contentValuesOf(new AssistantReply("ml", Integer.valueOf(ml)), new AssistantReply("at", Long.valueOf(jCurrentTimeMillis))));
        notifyDataChanged();
    }

    /**
     * Counts dose outcomes over the last days days, today included, and returns the three counts
     * in the order taken, missed, other.
     */
    public static PendingToolCall getMedicationAdherence(int days) {
        List dateList = DateConstants.days;
        long jStartOfDayMillis = ComposeHelpers.startOfDayMillis(System.currentTimeMillis());
        int taken = 0;
        int missed = 0;
        int other = 0;
        // dayOffset 0 is today and 1 is yesterday; each day runs getMedicationLogsForDay again,
        // with its own queries.
        for (int dayOffset = 0; dayOffset < days; dayOffset++) {
            for (MedLog medLog : (List<MedLog>) getMedicationLogsForDay(jStartOfDayMillis - dayOffset * 86400000L)) {
                // Doses still ahead of now are left out. Example at 14:00: a taken 08:00 dose
                // counts as taken, a 13:00 dose with no log reads pending and counts as other, and
                // a 20:00 dose is not counted at all.
                if (medLog.scheduledAt <= System.currentTimeMillis()) {
                    String status = medLog.status;
                    if (status.equals("taken")) {
                        taken++;
                    } else if (status.equals("missed") || status.equals("skipped")) {
                        missed++;
                    } else {
                        other++;
                    }
                }
            }
        }
        return new PendingToolCall(Integer.valueOf(taken), Integer.valueOf(missed), Integer.valueOf(other));
    }

    /**
     * Returns one appointment by id, or null when no row has that id.
     */
    public static Appointment getAppointment(long id) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM appointments WHERE id = ?", new String[]{String.valueOf(id)});
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                listCreateListBuilder.add(readAppointment(cursor));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return (Appointment) CollectionUtils.firstOrNull(listBuild);
    }

    /**
     * A null argument lists every appointment, newest first. Otherwise only upcoming appointments
     * at or after the given time are listed, soonest first.
     */
    public static RowList getAppointments(Long upcomingFrom) {
        RowList listBuild;
        if (upcomingFrom == null) {
            Cursor cursor = getDatabase().rawQuery("SELECT * FROM appointments ORDER BY at DESC", new String[0]);
            try {
                RowList listCreateListBuilder = new RowList();
                while (cursor.moveToNext()) {
                    listCreateListBuilder.add(readAppointment(cursor));
                }
                listBuild = JsonUtils.toList(listCreateListBuilder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Logger.closeFinally(cursor, th);
                }
            }
            Logger.closeFinally(cursor, null);
        } else {
            // The time is passed as text and bound as a query parameter.
            Cursor cursor = getDatabase().rawQuery("SELECT * FROM appointments WHERE at >= ? AND status = 'upcoming' ORDER BY at ASC", new String[]{upcomingFrom.toString()});
            try {
                RowList listCreateListBuilder = new RowList();
                while (cursor.moveToNext()) {
                    listCreateListBuilder.add(readAppointment(cursor));
                }
                listBuild = JsonUtils.toList(listCreateListBuilder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Logger.closeFinally(cursor, th);
                }
            }
            Logger.closeFinally(cursor, null);
        }
        return listBuild;
    }

    /**
     * id, doctor, at and status are required; the other columns may be null.
     */
    public static Appointment readAppointment(Cursor c) {
        Long j = CursorUtils.getLong(c, "id");
        Intrinsics.checkNotNull(j);
        long id = j;
        String doctor = CursorUtils.getString(c, "doctor");
        Intrinsics.checkNotNull(doctor);
        String specialty = CursorUtils.getString(c, "specialty");
        String place = CursorUtils.getString(c, "place");
        Long l = CursorUtils.getLong(c, "at");
        Intrinsics.checkNotNull(l);
        long at = l;
        String notes = CursorUtils.getString(c, "notes");
        String status = CursorUtils.getString(c, "status");
        Intrinsics.checkNotNull(status);
        Integer rating = CursorUtils.getInt(c, "rating");
        String feedback = CursorUtils.getString(c, "feedback");

        return new Appointment(id, doctor, specialty, place, at, notes, status, rating, feedback);
    }

    /**
     * The inner query takes the newest limit messages by id and the outer query reverses them, so
     * the list runs oldest to newest. Example: with ids 1 to 200 and limit 50, the result is ids
     * 151 to 200 in ascending order.
     */
    public static RowList getChatMessages(int limit) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM (SELECT * FROM chat ORDER BY id DESC LIMIT " + limit + ") ORDER BY id ASC", new String[0]);
        RowList listBuild;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long id = j;
                String role = CursorUtils.getString(cursor, "role");
                Intrinsics.checkNotNull(role);
                String content = CursorUtils.getString(cursor, "content");
                String image = CursorUtils.getString(cursor, "image");
                // Cards are rebuilt from the stored JSON; a malformed value gives an empty list
                // rather than failing the query.
                List cards = parseCards(CursorUtils.getString(cursor, "cards"));
                Long l = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(l);
                long at = l;

                listCreateListBuilder.add(new ChatMessage(id, role, content, image, cards, at));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    public static RowList getActiveConditions() {
        RowList listCreateListBuilder = new RowList();
        // The WHERE clause is built from a list of conditions joined with AND, which here holds
        // only the active filter. An empty list would fall back to "1", which matches every row.
        listCreateListBuilder.add("active = 1");
        String strJoinToString = CollectionUtils.joinToString(JsonUtils.toList(listCreateListBuilder), " AND ", null, null, null, 62);
        if (strJoinToString.length() == 0) {
            strJoinToString = "1";
        }
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM conditions WHERE " + strJoinToString + " ORDER BY created_at DESC", new String[0]);
        RowList listBuild;
        try {
            RowList listCreateListBuilder2 = new RowList();
            while (cursor.moveToNext()) {
                Long j = CursorUtils.getLong(cursor, "id");
                Intrinsics.checkNotNull(j);
                long jLongValue = j;
                String string = CursorUtils.getString(cursor, "kind");
                Intrinsics.checkNotNull(string);
                String string2 = CursorUtils.getString(cursor, "title");
                Intrinsics.checkNotNull(string2);
                String string3 = CursorUtils.getString(cursor, "note");
                String string4 = CursorUtils.getString(cursor, "since");
                Integer i = CursorUtils.getInt(cursor, "active");
                boolean active = i != null && i.intValue() == 1;
                String string5 = CursorUtils.getString(cursor, "source");
                Intrinsics.checkNotNull(string5);

                listCreateListBuilder2.add(new ConditionEntry(jLongValue, string, string2, string3, string4, active, string5));
            }
            listBuild = JsonUtils.toList(listCreateListBuilder2);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);
        return listBuild;
    }

    /**
     * Returns seven daily (min, max, average) entries for the first value of one type, ending with
     * today; a day without readings gets null for all three.
     */
    public static ArrayList getWeeklyVitalAverages(String type) {
        List dateList = DateConstants.days;
        long j = ComposeHelpers.startOfDayMillis(System.currentTimeMillis()) - 6 * 86400000L;
        // The limit of 5000 caps how many readings feed the week.
        RowList vitalsSince = getVitalsSince(type, j, 5000);

        ArrayList collection = new ArrayList();
        for (int first = 0; first < 7; first++) {
            long j2 = first * 86400000L + j;
            ArrayList arrayList = new ArrayList();

            for (Object obj : vitalsSince) {
                Measurement measurement = (Measurement) obj;
                if (measurement.at >= j2 && measurement.at < j2 + 86400000L) {
                    arrayList.add(obj);
                }
            }

            ArrayList arrayList2 = new ArrayList(SizeUtils.count(arrayList));
            for (Object obj2 : arrayList) {
                // Only the first value is used, so for blood pressure the figures cover the first
                // number alone.
                arrayList2.add(Double.valueOf(((Measurement) obj2).value));
            }

            Double dMinOrNull = CollectionUtils.minOrNull(arrayList2);
            Double dMaxOrNull = CollectionUtils.maxOrNull(arrayList2);
            // The average is computed only when there is at least one reading, matching min and
            // max being null on empty days.
            Double dAverage = !arrayList2.isEmpty() ? Double.valueOf(CollectionUtils.averageOf(arrayList2)) : null;
            collection.add(new DailyValue(j2, dMinOrNull, dMaxOrNull, dAverage));
        }

        return collection;
    }

    /**
     * Merges lab results and stored events since a given time into one list sorted by TimelineSort
     * with argument 0.
     */
    public static List getLabAndEventTimeline(long since) {
        Cursor cursor = getDatabase().rawQuery("SELECT test_name, at, value, unit, flag FROM labs WHERE at >= ?", new String[]{String.valueOf(since)});
        RowList labRows;
        try {
            RowList listCreateListBuilder = new RowList();
            while (cursor.moveToNext()) {
                String title = "آزمایش " + CursorUtils.getString(cursor, "test_name");
                Double dValueOf = CursorUtils.getDouble(cursor, "value");
                // Lab values here always get two decimals, whatever the test.
                String valueText = dValueOf != null ? Formatter.INSTANCE.formatDecimal(dValueOf.doubleValue(), 2) : null;
                String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{valueText, CursorUtils.getString(cursor, "unit")}), " ", null, null, null, 62);
                Long l = CursorUtils.getLong(cursor, "at");
                Intrinsics.checkNotNull(l);
                long jLongValue = l;

                // Lab rows become events with id -1, kind lab and source user, while stored events
                // keep their table ids. Details hold the value and the unit, and either one is
                // left out when null.
                listCreateListBuilder.add(new HealthEvent(-1L, "lab", title, details, jLongValue, "user"));
            }
            labRows = JsonUtils.toList(listCreateListBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Logger.closeFinally(cursor, th);
            }
        }
        Logger.closeFinally(cursor, null);

        // Stored events are capped at the newest 300, while lab rows have no cap.
        Cursor cursor2 = getDatabase().rawQuery("SELECT * FROM events WHERE at >= ? ORDER BY at DESC LIMIT 300", new String[]{String.valueOf(since)});
        RowList eventRows;
        try {
            RowList listCreateListBuilder2 = new RowList();
            while (cursor2.moveToNext()) {
                Long j = CursorUtils.getLong(cursor2, "id");
                Intrinsics.checkNotNull(j);
                long jLongValue = j;
                String string = CursorUtils.getString(cursor2, "kind");
                Intrinsics.checkNotNull(string);
                String string2 = CursorUtils.getString(cursor2, "title");
                Intrinsics.checkNotNull(string2);
                String string3 = CursorUtils.getString(cursor2, "details");
                Long l = CursorUtils.getLong(cursor2, "at");
                Intrinsics.checkNotNull(l);
                long jLongValue2 = l;
                String string4 = CursorUtils.getString(cursor2, "source");
                Intrinsics.checkNotNull(string4);

                listCreateListBuilder2.add(new HealthEvent(jLongValue, string, string2, string3, jLongValue2, string4));
            }
            eventRows = JsonUtils.toList(listCreateListBuilder2);
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                Logger.closeFinally(cursor2, th2);
            }
        }
        Logger.closeFinally(cursor2, null);
        // The two lists are joined before sorting, so their final order comes only from the
        // comparator.
        return CollectionUtils.sortedWith(CollectionUtils.plus(eventRows, labRows), new TimelineSort(0));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, whether
        // checked or not. The RuntimeException return type lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
