/*
 * Carries out the health-related tool calls an assistant makes, and builds the JSON schemas that
 * describe those tools. dispatch switches on the tool name and reads arguments through the
 * optNonBlankString, optDoubleOrNull and optIntOrNull helpers. It checks and normalizes the
 * values, then reads from or writes to HealthDao. It returns a ToolOutcome that pairs a JSON reply
 * with a ToolArtifact card. Replies are always built by okResponse ("ok": true plus fields) or
 * errorResponse ("ok": false plus a message), so the caller can branch on one key. Branches that
 * change appointments, medications or reminders call ReminderScheduler.rescheduleAll right after
 * the write, so scheduled alerts follow the new data. The only shared state is the static
 * constants and the lazily built tool definitions.
 */
package app.agent;

import app.health.Appointment;
import app.health.ActivityEntry;
import app.health.ConditionEntry;
import app.health.HealthDao;
import app.health.HealthEvent;
import app.health.HealthProfile;
import app.health.Lab;
import app.health.Meal;
import app.health.MedLog;
import app.health.MedicalSms;
import app.health.Medication;
import app.health.Measurement;
import app.health.Mood;
import app.health.Reminder;
import app.health.StepCount;
import app.health.ToolArtifact;

import app.reminder.ReminderScheduler;

import app.screens.ArrayUtils;
import app.screens.CollectionUtils;
import app.screens.CollectionUtils2;
import app.screens.ComposeHelpers;
import app.screens.EmptyItems;
import app.screens.SizeUtils;

import app.insights.InsightsKt;

import app.util.AssistantReply;
import app.util.EntryList;
import app.util.Formatter;
import app.util.IntIterator;
import app.util.IntRange;
import app.util.JsonUtils;
import app.util.LazyValue;
import app.util.Logger;
import app.util.NumberParser;
import app.util.PendingToolCall;
import app.util.Range;
import app.util.ResultContract;
import app.util.StringUtils;
import app.util.TextUtils;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members: the tool dispatcher, the JSON reply and argument helpers, date and
 * time parsing and formatting, medication lookup, the daily summary, and the tool-definition
 * builders.
 */
public final class HealthTools {
    
    /**
     * The tool definitions are built once, on first access, from HealthToolDefinitions.INSTANCE
     * through InsightsKt.lazyValue, so the schemas are not rebuilt on each request.
     */
    public static final LazyValue toolDefinitions = InsightsKt.lazyValue(HealthToolDefinitions.INSTANCE);

    /**
     * parseDateTime tries these patterns in this order and takes the first that parses.
     * SimpleDateFormat.parse(String) accepts trailing text it does not consume, so the most
     * detailed pattern must come first. If the date-only pattern came first, it would accept a
     * full date-time and silently drop the hour and minute.
     */
    public static final List DATE_PATTERNS = CollectionUtils2.arrayToList(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"});
    /**
     * Keys are the same eight profile field names that update_health_profile reads from the
     * arguments; values are the user-facing labels for those fields.
     */
    public static final Map PROFILE_LABELS = ComposeHelpers.mapOfPairs(new AssistantReply("name", "نام"), new AssistantReply("sex", "جنسیت"), new AssistantReply("birth_year", "سال تولد"), new AssistantReply("height_cm", "قد"), new AssistantReply("blood_type", "گروه خونی"), new AssistantReply("goal", "هدف"), new AssistantReply("emergency_name", "تماس اضطراری"), new AssistantReply("emergency_phone", "شماره اضطراری"));
    /**
     * Maps the accepted meal_type argument values to display labels; log_meal falls back to a
     * generic label when the type is missing or not one of these four keys.
     */
    public static final Map MEAL_LABELS = ComposeHelpers.mapOfPairs(new AssistantReply("breakfast", "صبحانه"), new AssistantReply("lunch", "ناهار"), new AssistantReply("dinner", "شام"), new AssistantReply("snack", "میان\u200cوعده"));

    // Other names ToolSchemaFunction and HealthToolDefinitions use (the same Lazy, the same helpers).
    public static final O2.Lazy persianFormat = (O2.Lazy) toolDefinitions;
    public static final O2.i_2 lazy = (O2.i_2) toolDefinitions;
    /**
     * Thin alias that delegates to propertySchema, so callers using this name get the same
     * {"type", "description"} object.
     */
    public static JSONObject schemaProperty(String type, String description) throws JSONException { return propertySchema(type, description); }
    /**
     * Alias of jsonArrayOf, kept so both names produce the same JSONArray from string arguments.
     */
    public static JSONArray toJsonArray(String... values) { return jsonArrayOf(values); }

    /**
     * Wraps the varargs through ArrayUtils.toList so the JSONArray constructor receives a
     * collection; an empty call yields an empty array.
     */
    public static final JSONArray jsonArrayOf(String... values) {
        return new JSONArray(ArrayUtils.toList(values));
    }

    // ─────────────────────────── dispatch ───────────────────────────

    public static ToolOutcome dispatch(String name, JSONObject args) throws JSONException {
        // One timestamp is taken before the switch and reused by every branch. Default "at"
        // values, look-back windows and closeness comparisons therefore all refer to the same
        // instant within one call.
        long jCurrentTimeMillis = System.currentTimeMillis();
        Formatter formatter = Formatter.INSTANCE;
        switch (name) {
            case "add_appointment": {
                // A missing or blank doctor fails before the time is parsed, so the doctor error
                // takes precedence when both fields are absent.
                String doctor = HealthTools.optNonBlankString("doctor", args);
                if (doctor != null) {
                    // The time is required here, unlike other log tools that default to now; an
                    // unparseable string gives null and the time-required error below.
                    Long atOrNull = HealthTools.parseDateTime(HealthTools.optNonBlankString("at", args));
                    if (atOrNull != null) {
                        long at = atOrNull.longValue();
                        long appointmentId = HealthDao.insertAppointment(at, doctor, HealthTools.optNonBlankString("specialty", args), HealthTools.optNonBlankString("place", args), HealthTools.optNonBlankString("notes", args), "ai");
                        // Rescheduling follows the insert so the new appointment is already stored
                        // when ReminderScheduler reads the data back.
                        ReminderScheduler.rescheduleAll();
                        // The card shows the doctor plus the day and month from
                        // ComposeHelpers.toJalaliDate and the time from Formatter.formatTime,
                        // while the JSON reply carries only the new row id.
                        return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("id", appointmentId)), new ToolArtifact("calendar", "نوبت ثبت شد", doctor + " • " + ComposeHelpers.toJalaliDate(at).toDayMonthString() + " " + Formatter.formatTime(at), null, 8));
                    }
                    return new ToolOutcome(HealthTools.errorResponse("زمان نوبت لازم است"));
                }
                return new ToolOutcome(HealthTools.errorResponse("نام پزشک لازم است"));
            }
            case "add_condition": {
                // Kind defaults to "condition", so callers can omit it for ordinary diagnoses; the
                // card icon is "allergy" only for that exact kind and "condition" for every other
                // kind.
                String kind = HealthTools.optNonBlankString("kind", args);
                if (kind == null) {
                    kind = "condition";
                }
                String title = HealthTools.optNonBlankString("title", args);
                if (title != null) {
                    // The card title uses HealthDao.getConditionLabels() keyed by kind. For a kind
                    // without a label, string concatenation prints the literal "null" before the
                    // suffix.
                    return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("id", HealthDao.addCondition(kind, title, HealthTools.optNonBlankString("note", args), HealthTools.optNonBlankString("since", args), "ai"))), new ToolArtifact(Intrinsics.areEqual(kind, "allergy") ? "allergy" : "condition", HealthDao.getConditionLabels().get(kind) + " ثبت شد", title, null, 8));
                }
                return new ToolOutcome(HealthTools.errorResponse("عنوان لازم است"));
            }
            case "add_health_note": {
                String title = HealthTools.optNonBlankString("title", args);
                if (title != null) {
                    // Notes default to the dispatch timestamp when "at" is absent or unparseable,
                    // and the kind defaults to "note" before HealthDao.insertEvent stores it on
                    // the timeline.
                    Long atOrNull = HealthTools.parseDateTime(HealthTools.optNonBlankString("at", args));
                    long at = atOrNull != null ? atOrNull.longValue() : jCurrentTimeMillis;
                    String kind = HealthTools.optNonBlankString("kind", args);
                    if (kind == null) {
                        kind = "note";
                    }
                    HealthDao.insertEvent(kind, title, HealthTools.optNonBlankString("details", args), at, "ai");
                    return new ToolOutcome(HealthTools.okResponse(), new ToolArtifact("note", "در خط زمانی ثبت شد", title, null, 8));
                }
                return new ToolOutcome(HealthTools.errorResponse("عنوان لازم است"));
            }
            case "add_lab_results": {
                // Every lab result in one call shares the same date and the top-level "lab" name.
                // Each element of "results" only supplies test-specific fields.
                JSONArray jSONArrayOptJSONArray = args.optJSONArray("results");
                if (jSONArrayOptJSONArray == null) {
                    return new ToolOutcome(HealthTools.errorResponse("نتایج لازم است"));
                }
                Long dateOrNull = HealthTools.parseDateTime(HealthTools.optNonBlankString("date", args));
                long date = dateOrNull != null ? dateOrNull.longValue() : jCurrentTimeMillis;
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                int length = jSONArrayOptJSONArray.length();
                int i = 0;
                while (i < length) {
                    // getJSONObject throws JSONException if an element is not an object. That
                    // exception leaves dispatch, so results stored earlier in the loop stay saved.
                    JSONObject entry = jSONArrayOptJSONArray.getJSONObject(i);
                    String testName = HealthTools.optNonBlankString("test_name", entry);
                    // Entries without a test_name are skipped silently. They appear in neither the
                    // saved list nor the out-of-range list.
                    if (testName != null) {
                        Double value = HealthTools.optDoubleOrNull("value", entry);
                        String valueText = HealthTools.optNonBlankString("value_text", entry);
                        String unit = HealthTools.optNonBlankString("unit", entry);
                        Double refLow = HealthTools.optDoubleOrNull("ref_low", entry);
                        Double refHigh = HealthTools.optDoubleOrNull("ref_high", entry);
                        HealthDao.insertLab(testName, value, valueText, unit, refLow, refHigh, HealthTools.optNonBlankString("ref_text", entry), HealthTools.optNonBlankString("lab", args), date);
                        arrayList.add(testName);
                        Double high = HealthTools.optDoubleOrNull("ref_high", entry);
                        Double low = HealthTools.optDoubleOrNull("ref_low", entry);
                        // A result is flagged only when it has a numeric value and exceeds a given
                        // bound. For example, 5.2 with ref_high 5.0 is flagged, and 5.0 is not,
                        // because the comparison is strict. Text-only results and results without
                        // bounds are never flagged.
                        if (value != null && ((high != null && value.doubleValue() > high.doubleValue()) || (low != null && value.doubleValue() < low.doubleValue()))) {
                            arrayList2.add(testName);
                        }
                    }
                    i++;
                }
                // One timeline event summarizes the whole batch. It is still inserted when no
                // entry had a test_name, in which case the count it shows is zero.
                HealthDao.insertEvent("lab", "ثبت " + Formatter.formatNumber(formatter, arrayList.size()) + " نتیجه\u200cی آزمایش", HealthTools.optNonBlankString("lab", args), date, "ai");
                // The card level is "ok" when nothing was flagged. Otherwise it is "warn", and the
                // detail lists the flagged test names joined with a Persian comma.
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("saved", new JSONArray(arrayList)), JsonUtils.pair("out_of_range", new JSONArray(arrayList2))), new ToolArtifact("lab", Formatter.formatNumber(formatter, arrayList.size()) + " نتیجه\u200cی آزمایش ثبت شد", arrayList2.isEmpty() ? "همه در محدوده\u200cی مرجع" : "خارج از محدوده: ".concat(CollectionUtils.joinToString(arrayList2, "، ", null, null, null, 62)), arrayList2.isEmpty() ? "ok" : "warn"));
            }
            case "add_medication": {
                String medName = HealthTools.optNonBlankString("name", args);
                if (medName != null) {
                    // Times arrive as a JSON array of strings. Each string first goes through
                    // Formatter.normalizeDigits, so non-ASCII digits can match the ASCII regex
                    // below.
                    JSONArray jSONArrayOptJSONArray2 = args.optJSONArray("times");
                    Iterable timesIterable;
                    if (jSONArrayOptJSONArray2 != null) {
                        // q0_2.M receives 0 and the array length, and the loop reads each yielded
                        // index with getString.
                        IntRange indices = q0_2.M(0, jSONArrayOptJSONArray2.length());
                        ArrayList rawTimes = new ArrayList(SizeUtils.sizeOf(indices));
                        timesIterable = rawTimes;
                        Iterator indexIterator = indices.iterator();
                        while (indexIterator.hasNext()) {
                            String str2 = jSONArrayOptJSONArray2.getString(((IntIterator) indexIterator).nextInt());
                            rawTimes.add(Formatter.normalizeDigits(str2));
                        }
                    } else {
                        timesIterable = null;
                    }
                    // A missing "times" array becomes EmptyItems.EMPTY, so the filters below run
                    // over nothing and the empty-times error is returned.
                    Iterable candidateTimes = timesIterable == null ? EmptyItems.EMPTY : timesIterable;
                    ArrayList listFilter = new ArrayList();
                    for (Object obj : candidateTimes) {
                        String regex = (String) obj;
                        // Accepts hours 0–23 with one or two digits and minutes 00–59 with exactly
                        // two digits. For example, "8:30" and "23:59" pass, while "24:00", "8:5"
                        // and "08:30:00" are dropped without an error.
                        Pattern patternCompile = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
                        if (patternCompile.matcher(regex).matches()) {
                            listFilter.add(obj);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(SizeUtils.sizeOf(listFilter));
                    for (Object obj : listFilter) {
                        String str = (String) obj;
                        // Every kept entry is zero-padded by normalizeTime, for example "8:30"
                        // becomes "08:30", so stored times share one HH:mm form.
                        arrayList3.add(HealthTools.normalizeTime(str));
                    }
                    List mutableList = CollectionUtils.asList(arrayList3);
                    // The tool fails only when no time survives the filter. If some entries are
                    // valid and others are not, the valid ones are saved and the others are
                    // ignored.
                    if (mutableList.isEmpty()) {
                        return new ToolOutcome(HealthTools.errorResponse("ساعت مصرف معتبر (HH:mm) لازم است؛ از کاربر بپرس"));
                    }
                    // findMedication can match by numeric id or by a stopped entry. The extra
                    // check below keeps only an active medication whose name matches through
                    // TextUtils.matchesName, so a name like "5" that hits id 5 does not count as a
                    // duplicate by accident.
                    Medication medication = HealthTools.findMedication(medName);
                    if (medication != null) {
                        if (!medication.active || !TextUtils.matchesName(medication.getName(), medName)) {
                            medication = null;
                        }
                        if (medication != null) {
                            // A duplicate returns an error naming the existing medication and its
                            // id instead of inserting a second active copy.
                            return new ToolOutcome(HealthTools.errorResponse("داروی «" + medication.getName() + "» همین حالا فعال است (شناسه " + medication.id + ")؛ تکراری ثبت نکن"));
                        }
                    }
                    // "with_food" uses optBoolean, so a missing key counts as false; "days" stays
                    // null when absent and is passed to HealthDao as is.
                    long medicationId = HealthDao.insertMedication(medName, HealthTools.optNonBlankString("dose", args), HealthTools.optNonBlankString("form", args), HealthTools.optNonBlankString("instructions", args), mutableList, args.optBoolean("with_food"), HealthTools.optIntOrNull("days", args), "ai");
                    ReminderScheduler.rescheduleAll();
                    // The JSON reply lists the normalized reminder times; the card joins them
                    // through ToolSchemaFunction.fallback.
                    return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("id", medicationId), JsonUtils.pair("reminders", new JSONArray(mutableList))), new ToolArtifact("med", "داروی " + medName + " ثبت شد", "یادآوری: ".concat(CollectionUtils.joinToString(mutableList, "، ", null, null, ToolSchemaFunction.fallback, 30)), null, 8));
                }
                return new ToolOutcome(HealthTools.errorResponse("نام دارو لازم است"));
            }
            case "create_reminder": {
                String str_opt6 = HealthTools.optNonBlankString("title", args);
                if (str_opt6 != null) {
                    String str_opt7 = HealthTools.optNonBlankString("time", args);
                    if (str_opt7 != null) {
                        // The single time string gets the same digit normalization and HH:mm check
                        // as medication times, and normalizeTime runs only after the regex has
                        // passed.
                        String strNormalizeDigits = Formatter.normalizeDigits(str_opt7);
                        Pattern patternCompile2 = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
                        if (!patternCompile2.matcher(strNormalizeDigits).matches()) {
                            strNormalizeDigits = null;
                        }
                        if (strNormalizeDigits != null) {
                            String strNormalizeTime = HealthTools.normalizeTime(strNormalizeDigits);
                            String str_optNonBlankString4 = HealthTools.optNonBlankString("repeat", args);
                            if (str_optNonBlankString4 == null) {
                                // Without a "repeat" value the reminder is daily. Only "once"
                                // computes a concrete fire time; every other repeat value stores a
                                // null fire time.
                                str_optNonBlankString4 = "daily";
                            }
                            Long lValueOf = null;
                            if (Intrinsics.areEqual(str_optNonBlankString4, "once")) {
                                Long lValueOf6 = HealthTools.parseDateTime(HealthTools.optNonBlankString("date", args));
                                long dayStart;
                                if (lValueOf6 != null) {
                                    // The optional "date" only chooses the day: its start-of-day
                                    // is taken, and the time of day comes from the reminder time.
                                    dayStart = ComposeHelpers.startOfDayMillis(lValueOf6.longValue());
                                } else {
                                    dayStart = ComposeHelpers.startOfDayMillis(jCurrentTimeMillis);
                                }
                                // The fire time is the day start plus the offset that
                                // HealthDao.getMinutesOffsetMillis returns for the normalized
                                // time.
                                long fireAt = HealthDao.getMinutesOffsetMillis(strNormalizeTime) + dayStart;
                                lValueOf = fireAt;
                                // If that instant is already past, the reminder moves exactly one
                                // day later. For example, "08:00" asked for today at 10:00 becomes
                                // tomorrow at 08:00. A past explicit date is moved by only one
                                // day, so it can still be in the past.
                                if (fireAt < jCurrentTimeMillis) {
                                    lValueOf = fireAt + 86400000L;
                                }
                            }
                            HealthDao.insertReminder(str_opt6, strNormalizeTime, lValueOf, str_optNonBlankString4);
                            ReminderScheduler.rescheduleAll();
                            // The card appends the "every day" suffix only for repeat "daily";
                            // "once" and other values show just the title and time.
                            return new ToolOutcome(HealthTools.okResponse(), new ToolArtifact("bell", "یادآوری ساخته شد", str_opt6 + " • " + Formatter.formatTimeOfDay(strNormalizeTime) + (Intrinsics.areEqual(str_optNonBlankString4, "daily") ? " هر روز" : ""), null, 8));
                        }
                    }
                    // This error covers both a missing time and one that fails the HH:mm check.
                    return new ToolOutcome(HealthTools.errorResponse("ساعت HH:mm لازم است"));
                }
                return new ToolOutcome(HealthTools.errorResponse("متن لازم است"));
            }
            case "get_activity_summary": {
                Integer daysOrNull = HealthTools.optIntOrNull("days", args);
                // q0_2.l receives the requested day count, defaulting to 7, with the bounds 1 and
                // 90. The same pattern with other defaults and bounds is used by the other
                // day-based read tools below.
                int days = q0_2.l(daysOrNull != null ? daysOrNull.intValue() : 7, 1, 90);
                ArrayList dailySteps = HealthDao.getDailySteps(days);
                // The window for activities is a rolling one counted from now (days × 86,400,000
                // ms), not from midnight. Daily steps come from HealthDao.getDailySteps for the
                // same count.
                EntryList activitiesSince = HealthDao.getActivitiesSince(jCurrentTimeMillis - days * 86400000L);
                ArrayList arrayList4 = new ArrayList(SizeUtils.sizeOf(dailySteps));
                Iterator it = dailySteps.iterator();
                while (it.hasNext()) {
                    AssistantReply assistantReply = (AssistantReply) it.next();
                    long day = ((Number) assistantReply.first).longValue();
                    StepCount stepCount = (StepCount) assistantReply.second;
                    // Days without a StepCount still produce an entry, with JSON null steps and
                    // source "no_data", so the reply has one row per day returned by
                    // getDailySteps.
                    JSONObject entry = new JSONObject().put("date", HealthTools.formatDate(day)).put("steps", stepCount != null ? Integer.valueOf(stepCount.count) : JSONObject.NULL);
                    String source;
                    if (stepCount == null || (source = stepCount.getSource()) == null) {
                        source = "no_data";
                    }
                    arrayList4.add(entry.put("source", source));
                }
                AssistantReply stepsPair = JsonUtils.pair("steps", new JSONArray(arrayList4));
                // Only the first 40 activities from getActivitiesSince reach the reply, which
                // keeps the response small for long windows.
                Iterable listTake = CollectionUtils.take(40, activitiesSince);
                ArrayList arrayList5 = new ArrayList(SizeUtils.sizeOf(listTake));
                Iterator it2 = listTake.iterator();
                while (it2.hasNext()) {
                    ActivityEntry activityEntry = (ActivityEntry) it2.next();
                    arrayList5.add(new JSONObject().put("kind", activityEntry.kind).put("minutes", activityEntry.minutes).put("intensity", activityEntry.getIntensity()).put("kcal", activityEntry.getKcal()).put("at", HealthTools.formatDateTime(activityEntry.getAt())).put("source", activityEntry.getSource()));
                }
                return new ToolOutcome(HealthTools.okResponse(stepsPair, JsonUtils.pair("activities", new JSONArray(arrayList5))), new ToolArtifact("activity", "فعالیت " + Formatter.formatNumber(formatter, days) + " روز خوانده شد", null, "read", 4));
            }
            case "get_appointments": {
                EntryList appointments;
                // By default the look-back starts one hour (3,600,000 ms) before now, so an
                // appointment that began shortly ago still appears; "include_past" passes null,
                // which is the same call form used to fetch appointments without that bound.
                if (args.optBoolean("include_past")) {
                    appointments = HealthDao.getAppointments(null);
                } else {
                    appointments = HealthDao.getAppointments(jCurrentTimeMillis - 3600000);
                }
                ArrayList arrayList6 = new ArrayList(SizeUtils.sizeOf(appointments));
                Iterator it3 = appointments.iterator();
                while (it3.hasNext()) {
                    Appointment appointment = (Appointment) it3.next();
                    arrayList6.add(new JSONObject().put("id", appointment.id).put("doctor", appointment.doctor).put("specialty", appointment.specialty).put("place", appointment.place).put("at", HealthTools.formatDateTime(appointment.at)).put("status", appointment.status).put("rating", appointment.rating).put("feedback", appointment.feedback).put("notes", appointment.getNotes()));
                }
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("appointments", new JSONArray(arrayList6))), new ToolArtifact("calendar", "نوبت\u200cها خوانده شد", null, "read", 4));
            }
            case "get_health_profile": {
                HealthProfile healthProfile = HealthDao.getHealthProfile();
                JSONObject jSONObject2 = new JSONObject();
                // Only vitals that have a latest reading get a key, so absent types are omitted
                // rather than sent as null.
                for (String str2 : (List<String>) CollectionUtils2.arrayToList(new String[]{"bp", "hr", "resting_hr", "glucose", "weight"})) {
                    Measurement latestVital = HealthDao.getLatestVital(str2);
                    if (latestVital != null) {
                        jSONObject2.put(str2, new JSONObject().put("value", HealthDao.formatVital(str2, latestVital.getPrimary(), latestVital.secondary)).put("at", HealthTools.formatDateTime(latestVital.at)));
                    }
                }
                EntryList activeConditions = HealthDao.getActiveConditions();
                // Groups active conditions by kind; LinkedHashMap keeps each group in the order
                // entries come from getActiveConditions.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator conditionIterator = activeConditions.iterator();
                while (conditionIterator.hasNext()) {
                    Object obj2 = conditionIterator.next();
                    String key = ((ConditionEntry) obj2).kind;
                    Object group = linkedHashMap.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(key, group);
                    }
                    ((List) group).add(obj2);
                }
                AssistantReply namePair = JsonUtils.pair("name", healthProfile.name);
                AssistantReply sexPair = JsonUtils.pair("sex", healthProfile.sex);
                AssistantReply agePair = JsonUtils.pair("age", healthProfile.getAge());
                AssistantReply heightPair = JsonUtils.pair("height_cm", healthProfile.heightCm);
                AssistantReply bloodTypePair = JsonUtils.pair("blood_type", healthProfile.bloodType);
                AssistantReply goalPair = JsonUtils.pair("goal", healthProfile.goal);
                // Only the four kinds condition, allergy, surgery and family are reported. Any
                // other kind is grouped but never placed in the reply, and a kind with no entries
                // yields an empty array through conditionTitles.
                AssistantReply conditionsPair = JsonUtils.pair("conditions", HealthTools.conditionTitles(linkedHashMap, "condition"));
                AssistantReply allergiesPair = JsonUtils.pair("allergies", HealthTools.conditionTitles(linkedHashMap, "allergy"));
                AssistantReply surgeriesPair = JsonUtils.pair("surgeries", HealthTools.conditionTitles(linkedHashMap, "surgery"));
                AssistantReply familyPair = JsonUtils.pair("family_history", HealthTools.conditionTitles(linkedHashMap, "family"));
                EntryList activeMedications = HealthDao.getMedications(true);
                ArrayList medicationLines = new ArrayList(SizeUtils.sizeOf(activeMedications));
                Iterator medicationIterator = activeMedications.iterator();
                while (medicationIterator.hasNext()) {
                    Medication medication2 = (Medication) medicationIterator.next();
                    String name2 = medication2.getName();
                    String str3 = medication2.dose;
                    // A missing dose becomes an empty string, so a line reads "name  — times" with
                    // two spaces instead of showing "null".
                    if (str3 == null) {
                        str3 = "";
                    }
                    medicationLines.add(name2 + " " + str3 + " — " + CollectionUtils.joinToString(medication2.times, "، ", null, null, null, 62));
                }
                return new ToolOutcome(HealthTools.okResponse(namePair, sexPair, agePair, heightPair, bloodTypePair, goalPair, conditionsPair, allergiesPair, surgeriesPair, familyPair, JsonUtils.pair("active_medications", new JSONArray(medicationLines)), JsonUtils.pair("latest_measurements", jSONObject2)), new ToolArtifact("profile", "پرونده\u200cی سلامت خوانده شد", null, "read", 4));
            }
            case "get_lab_history": {
                String testName = HealthTools.optNonBlankString("test_name", args);
                // Without a test name the tool returns HealthDao.getLatestLabs(); with one it
                // returns the history of that test from getLabsByName.
                EntryList labsByName = testName == null ? HealthDao.getLatestLabs() : HealthDao.getLabsByName(testName);
                ArrayList arrayList7 = new ArrayList(SizeUtils.sizeOf(labsByName));
                Iterator it4 = labsByName.iterator();
                while (it4.hasNext()) {
                    Lab lab = (Lab) it4.next();
                    JSONObject jSONObjectPut2 = new JSONObject().put("test", lab.testName);
                    Object value = lab.value;
                    if (value == null) {
                        // A numeric value takes precedence; text-only results fall back to
                        // valueText, so "value" may be either a number or a string.
                        value = lab.valueText;
                    }
                    arrayList7.add(jSONObjectPut2.put("value", value).put("unit", lab.unit).put("ref_low", lab.refLow).put("ref_high", lab.refHigh).put("ref_text", lab.refText).put("flag", lab.flag).put("date", HealthTools.formatDate(lab.at)).put("lab", lab.getLab()));
                }
                JSONObject labsOk = HealthTools.okResponse(JsonUtils.pair("results", new JSONArray(arrayList7)));
                if (testName == null) {
                    // The card detail becomes an empty string when no test name was given, so the
                    // card never shows "null".
                    testName = "";
                }
                return new ToolOutcome(labsOk, new ToolArtifact("lab", "سابقه\u200cی آزمایش\u200cها خوانده شد", testName, "read"));
            }
            case "get_medical_sms": {
                // Reads the 30-message batch from HealthDao.getRecentSms; each body is cut by
                // StringUtils.truncate to 400 characters before it reaches the reply.
                EntryList recentSms = HealthDao.getRecentSms(30);
                ArrayList arrayList8 = new ArrayList(SizeUtils.sizeOf(recentSms));
                Iterator it5 = recentSms.iterator();
                while (it5.hasNext()) {
                    MedicalSms medicalSms = (MedicalSms) it5.next();
                    arrayList8.add(new JSONObject().put("category", medicalSms.category).put("sender", medicalSms.sender).put("text", StringUtils.truncate(medicalSms.body, 400)).put("link", medicalSms.link).put("code", medicalSms.getCode()).put("at", HealthTools.formatDateTime(medicalSms.at)));
                }
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("messages", new JSONArray(arrayList8))), new ToolArtifact("sms", "پیامک\u200cهای پزشکی خوانده شد", null, "read", 4));
            }
            case "get_medication_adherence": {
                Integer daysOrNull = HealthTools.optIntOrNull("days", args);
                int days = q0_2.l(daysOrNull != null ? daysOrNull.intValue() : 7, 1, 90);
                // The triple holds taken, skipped and not-logged counts, in that order. The card
                // shows taken out of their sum; for example, 10 taken, 2 skipped and 2 unlogged
                // show as 10 of 14.
                PendingToolCall medicationAdherence = HealthDao.getMedicationAdherence(days);
                int taken = ((Number) medicationAdherence.first).intValue();
                int skipped = ((Number) medicationAdherence.second).intValue();
                int unlogged = ((Number) medicationAdherence.third).intValue();
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("days", days), JsonUtils.pair("confirmed_taken", taken), JsonUtils.pair("reported_skipped", skipped), JsonUtils.pair("unknown_not_logged", unlogged)), new ToolArtifact("pill", "پایبندی دارویی بررسی شد", Formatter.formatNumber(formatter, taken) + " تأییدشده از " + Formatter.formatNumber(formatter, taken + skipped + unlogged), "read"));
            }
            case "get_mood_history": {
                Integer daysOrNull = HealthTools.optIntOrNull("days", args);
                int days = q0_2.l(daysOrNull != null ? daysOrNull.intValue() : 14, 1, 120);
                // Mood history defaults to 14 days, with 120 as the upper bound passed to q0_2.l.
                // The window is a rolling one counted from now.
                EntryList moodsSince = HealthDao.getMoodsSince(jCurrentTimeMillis - days * 86400000L);
                ArrayList arrayList9 = new ArrayList(SizeUtils.sizeOf(moodsSince));
                Iterator it6 = moodsSince.iterator();
                while (it6.hasNext()) {
                    Mood mood = (Mood) it6.next();
                    arrayList9.add(new JSONObject().put("mood", mood.getMood()).put("energy", mood.getEnergy()).put("stress", mood.getStress()).put("note", mood.getNote()).put("at", HealthTools.formatDateTime(mood.getAt())));
                }
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("entries", new JSONArray(arrayList9))), new ToolArtifact("mood", "سابقه\u200cی حال خوانده شد", null, "read", 4));
            }
            case "get_nutrition_summary": {
                Integer daysOrNull = HealthTools.optIntOrNull("days", args);
                int days = q0_2.l(daysOrNull != null ? daysOrNull.intValue() : 1, 1, 60);
                // The window starts at local midnight (days − 1) days ago, so days = 1 covers only
                // today and days = 3 starts at midnight two days back.
                long startOfDayMillis = ComposeHelpers.startOfDayMillis(jCurrentTimeMillis) - (days - 1) * 86400000L;
                EntryList mealsSince = HealthDao.getMealsSince(startOfDayMillis);
                ArrayList dailyWaterMl = HealthDao.getDailyWaterMl(days);
                IntRange intRangeM = q0_2.M(0, days);
                ArrayList arrayList10 = new ArrayList(SizeUtils.sizeOf(intRangeM));
                Iterator it7 = intRangeM.iterator();
                while (it7.hasNext()) {
                    int dayIndex = ((IntIterator) it7).nextInt();
                    // Day i covers the half-open range from startOfDayMillis + i × 86,400,000 to
                    // one day later, so a meal exactly at midnight counts for the new day.
                    long jNextInt = dayIndex * 86400000L + startOfDayMillis;
                    ArrayList arrayList11 = new ArrayList();
                    Iterator it8 = mealsSince.iterator();
                    while (it8.hasNext()) {
                        Object next = it8.next();
                        long mealAt = ((Meal) next).at;
                        if (mealAt >= jNextInt && mealAt < jNextInt + 86400000L) {
                            arrayList11.add(next);
                        }
                    }
                    JSONObject jSONObjectPut3 = new JSONObject().put("date", HealthTools.formatDate(jNextInt));
                    ArrayList arrayList12 = new ArrayList();
                    Iterator it9 = arrayList11.iterator();
                    while (it9.hasNext()) {
                        Double d2 = ((Meal) it9.next()).kcal;
                        if (d2 != null) {
                            arrayList12.add(d2);
                        }
                    }
                    // Only meals with a known kcal value go into the list handed to
                    // CollectionUtils.sumOrNull; protein, carbs and fat below follow the same
                    // pattern with their own getters.
                    JSONObject jSONObjectPut4 = jSONObjectPut3.put("kcal", CollectionUtils.sumOrNull(arrayList12));
                    ArrayList arrayList13 = new ArrayList();
                    Iterator it10 = arrayList11.iterator();
                    while (it10.hasNext()) {
                        Double protein = ((Meal) it10.next()).getProtein();
                        if (protein != null) {
                            arrayList13.add(protein);
                        }
                    }
                    JSONObject jSONObjectPut5 = jSONObjectPut4.put("protein_g", CollectionUtils.sumOrNull(arrayList13));
                    ArrayList arrayList14 = new ArrayList();
                    Iterator it11 = arrayList11.iterator();
                    while (it11.hasNext()) {
                        Double carbs = ((Meal) it11.next()).getCarbs();
                        if (carbs != null) {
                            arrayList14.add(carbs);
                        }
                    }
                    JSONObject jSONObjectPut6 = jSONObjectPut5.put("carbs_g", CollectionUtils.sumOrNull(arrayList14));
                    ArrayList arrayList15 = new ArrayList();
                    Iterator it12 = arrayList11.iterator();
                    while (it12.hasNext()) {
                        Double fat = ((Meal) it12.next()).getFat();
                        if (fat != null) {
                            arrayList15.add(fat);
                        }
                    }
                    // Water is taken from the getDailyWaterMl list by the same index as the day.
                    // That list must have at least one entry per day, in the same oldest-to-newest
                    // order as the loop.
                    arrayList10.add(jSONObjectPut6.put("fat_g", CollectionUtils.sumOrNull(arrayList15)).put("meals", arrayList11.size()).put("water_ml", ((Number) ((AssistantReply) dailyWaterMl.get(dayIndex)).second).intValue()));
                }
                JSONArray jSONArray = new JSONArray(arrayList10);
                ArrayList arrayList16 = new ArrayList();
                Iterator it13 = mealsSince.iterator();
                while (it13.hasNext()) {
                    Object obj3 = it13.next();
                    long mealAt = ((Meal) obj3).at;
                    // today_meals is a second filter on the same meal list, keeping only meals
                    // from today's midnight onward whatever the requested day count.
                    if (mealAt >= ComposeHelpers.startOfDayMillis(jCurrentTimeMillis)) {
                        arrayList16.add(obj3);
                    }
                }
                ArrayList arrayList17 = new ArrayList(SizeUtils.sizeOf(arrayList16));
                Iterator it14 = arrayList16.iterator();
                while (it14.hasNext()) {
                    Meal meal2 = (Meal) it14.next();
                    // Meal times go through Formatter.normalizeDigits after formatting, so the
                    // reply carries the normalized digits.
                    arrayList17.add(new JSONObject().put("meal", meal2.getMealType()).put("food", meal2.getDescription()).put("kcal", meal2.kcal).put("time", Formatter.normalizeDigits(Formatter.formatTime(meal2.at))));
                }
                AssistantReply assistantReplyPair2 = JsonUtils.pair("days", jSONArray);
                AssistantReply assistantReplyPair3 = JsonUtils.pair("today_meals", new JSONArray(arrayList17));
                // The profile goal is added so nutrition figures can be judged against it, and it
                // is JSON null when unset.
                return new ToolOutcome(HealthTools.okResponse(assistantReplyPair2, assistantReplyPair3, JsonUtils.pair("goal", HealthDao.getHealthProfile().goal)), new ToolArtifact("meal", "گزارش تغذیه خوانده شد", null, "read", 4));
            }
            case "get_sleep_summary": {
                Integer daysOrNull = HealthTools.optIntOrNull("days", args);
                int days = q0_2.l(daysOrNull != null ? daysOrNull.intValue() : 7, 1, 90);
                ArrayList dailySleepMinutes = HealthDao.getDailySleepMinutes(days);
                ArrayList arrayList18 = new ArrayList();
                Iterator it13 = dailySleepMinutes.iterator();
                // Nights without data are left out of the average but kept in the nightly list.
                // For example, 420, null and 480 give avg 450 from two nights with data.
                while (it13.hasNext()) {
                    Integer num = (Integer) ((AssistantReply) it13.next()).second;
                    if (num != null) {
                        arrayList18.add(num);
                    }
                }
                ArrayList arrayList19 = new ArrayList(SizeUtils.sizeOf(dailySleepMinutes));
                Iterator it14 = dailySleepMinutes.iterator();
                while (it14.hasNext()) {
                    AssistantReply assistantReply2 = (AssistantReply) it14.next();
                    long wakeDate = ((Number) assistantReply2.first).longValue();
                    Object objValueOf2 = (Integer) assistantReply2.second;
                    JSONObject night = new JSONObject().put("wake_date", HealthTools.formatDate(wakeDate));
                    if (objValueOf2 == null) {
                        objValueOf2 = JSONObject.NULL;
                    }
                    arrayList19.add(night.put("minutes", objValueOf2));
                }
                // avg_minutes is JSON null when no night has data, and otherwise the average from
                // CollectionUtils.averageInt cast to int.
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("nights", new JSONArray(arrayList19)), JsonUtils.pair("avg_minutes", arrayList18.isEmpty() ? null : Integer.valueOf((int) CollectionUtils.averageInt(arrayList18))), JsonUtils.pair("nights_with_data", Integer.valueOf(arrayList18.size()))), new ToolArtifact("sleep", "خواب " + Formatter.formatNumber(formatter, days) + " شب خوانده شد", null, "read", 4));
            }
            case "get_timeline": {
                Integer daysOrNull = HealthTools.optIntOrNull("days", args);
                // The timeline defaults to 90 days, with 3650 as the upper bound passed to q0_2.l,
                // and only the first 150 lab and event entries are converted.
                int days = q0_2.l(daysOrNull != null ? daysOrNull.intValue() : 90, 1, 3650);
                Iterable listTake = CollectionUtils.take(150, HealthDao.getLabAndEventTimeline(jCurrentTimeMillis - days * 86400000L));
                ArrayList arrayList20 = new ArrayList(SizeUtils.sizeOf(listTake));
                Iterator it15 = listTake.iterator();
                while (it15.hasNext()) {
                    HealthEvent healthEvent = (HealthEvent) it15.next();
                    arrayList20.add(new JSONObject().put("kind", healthEvent.kind).put("title", healthEvent.title).put("details", healthEvent.details).put("date", HealthTools.formatDateTime(healthEvent.at)));
                }
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("events", new JSONArray(arrayList20))), new ToolArtifact("timeline", "خط زمانی خوانده شد", null, "read", 4));
            }
            case "get_today_summary": {
                return new ToolOutcome(HealthTools.todaySummary(), new ToolArtifact("today", "خلاصه\u200cی امروز خوانده شد", null, "read", 4));
            }
            case "get_vitals": {
                String str_optNonBlankString6 = HealthTools.optNonBlankString("type", args);
                if (str_optNonBlankString6 == null) {
                    // Without a "type", blood pressure is assumed; the type also becomes the card
                    // icon name and the lookup key for vitalLabels.
                    str_optNonBlankString6 = "bp";
                }
                Integer numOptIntOrNull7 = HealthTools.optIntOrNull("days", args);
                int iL7 = q0_2.l(numOptIntOrNull7 != null ? numOptIntOrNull7.intValue() : 30, 1, 365);
                // Readings since the rolling window start are requested with the value 120 passed
                // to HealthDao.getVitalsSince.
                EntryList vitalsSince = HealthDao.getVitalsSince(str_optNonBlankString6, jCurrentTimeMillis - iL7 * 86400000L, 120);
                JSONObject jSONObjectPut8 = null;
                // stats stays null when there are no readings, so the reply sends JSON null
                // instead of averages over nothing.
                if (!vitalsSince.isEmpty()) {
                    JSONObject jSONObjectPut9 = new JSONObject().put("count", vitalsSince.size());
                    ArrayList arrayList21 = new ArrayList(SizeUtils.sizeOf(vitalsSince));
                    Iterator it16 = vitalsSince.iterator();
                    while (it16.hasNext()) {
                        arrayList21.add(Double.valueOf(((Measurement) it16.next()).getPrimary()));
                    }
                    // The average is formatted to one decimal and digit-normalized into a string,
                    // while min and max are put as raw doubles.
                    JSONObject jSONObjectPut10 = jSONObjectPut9.put("avg", Formatter.normalizeDigits(formatter.formatDecimal(Double.valueOf(CollectionUtils.averageDouble(arrayList21)), 1)));
                    Iterator it17 = vitalsSince.iterator();
                    if (!it17.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double primary = ((Measurement) it17.next()).getPrimary();
                    while (it17.hasNext()) {
                        primary = Math.min(primary, ((Measurement) it17.next()).getPrimary());
                    }
                    JSONObject jSONObjectPut11 = jSONObjectPut10.put("min", primary);
                    Iterator it18 = vitalsSince.iterator();
                    if (!it18.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double primary2 = ((Measurement) it18.next()).getPrimary();
                    while (it18.hasNext()) {
                        primary2 = Math.max(primary2, ((Measurement) it18.next()).getPrimary());
                    }
                    jSONObjectPut8 = jSONObjectPut11.put("max", primary2);
                    // For blood pressure, the diastolic average uses only readings that have a
                    // secondary value.
                    if (Intrinsics.areEqual(str_optNonBlankString6, "bp")) {
                        ArrayList arrayList22 = new ArrayList();
                        Iterator it19 = vitalsSince.iterator();
                        while (it19.hasNext()) {
                            Double d3 = ((Measurement) it19.next()).secondary;
                            if (d3 != null) {
                                arrayList22.add(d3);
                            }
                        }
                        jSONObjectPut8.put("avg_diastolic", Formatter.normalizeDigits(formatter.formatDecimal(Double.valueOf(CollectionUtils.averageDouble(arrayList22)), 1)));
                    }
                }
                AssistantReply assistantReplyPair4 = JsonUtils.pair("type", str_optNonBlankString6);
                AssistantReply assistantReplyPair5 = JsonUtils.pair("days", Integer.valueOf(iL7));
                AssistantReply assistantReplyPair6 = JsonUtils.pair("stats", jSONObjectPut8);
                // The readings list is the first 40 of the fetched measurements, while count, avg,
                // min and max cover all of them.
                Iterable listTake2 = CollectionUtils.take(40, vitalsSince);
                ArrayList arrayList23 = new ArrayList(SizeUtils.sizeOf(listTake2));
                Iterator it20 = listTake2.iterator();
                while (it20.hasNext()) {
                    Measurement measurement = (Measurement) it20.next();
                    arrayList23.add(new JSONObject().put("value", HealthDao.formatVital(str_optNonBlankString6, measurement.getPrimary(), measurement.secondary)).put("at", HealthTools.formatDateTime(measurement.at)).put("source", measurement.source).put("note", measurement.note));
                }
                JSONObject jSONObjectOkResponse15 = HealthTools.okResponse(assistantReplyPair4, assistantReplyPair5, assistantReplyPair6, JsonUtils.pair("readings", new JSONArray(arrayList23)));
                String str3 = "سابقه\u200cی " + HealthDao.vitalLabels.get(str_optNonBlankString6) + " خوانده شد";
                return new ToolOutcome(jSONObjectOkResponse15, new ToolArtifact(str_optNonBlankString6, str3, Formatter.formatNumber(formatter, Integer.valueOf(vitalsSince.size())) + " مورد در " + Formatter.formatNumber(formatter, iL7) + " روز", "read"));
            }
            case "log_vital": {
                String str4 = HealthTools.optNonBlankString("type", args);
                if (str4 == null) {
                    return new ToolOutcome(HealthTools.errorResponse("نوع لازم است"));
                }
                Double dOptDoubleOrNull6 = HealthTools.optDoubleOrNull("value", args);
                if (dOptDoubleOrNull6 == null) {
                    return new ToolOutcome(HealthTools.errorResponse("مقدار لازم است"));
                }
                double dDoubleValue = dOptDoubleOrNull6.doubleValue();
                Double dOptDoubleOrNull7 = HealthTools.optDoubleOrNull("value2", args);
                // Blood pressure needs both numbers. Values that look like they were given in
                // centimetres of mercury are scaled by ten before range checks: systolic 12
                // becomes 120 and diastolic 8 becomes 80.
                if (Intrinsics.areEqual(str4, "bp")) {
                    if (dOptDoubleOrNull7 == null) {
                        return new ToolOutcome(HealthTools.errorResponse("برای فشار، دیاستول (value2) هم لازم است"));
                    }
                    if (dDoubleValue < 30.0d) {
                        dDoubleValue *= 10.0d;
                    }
                    if (dOptDoubleOrNull7.doubleValue() < 20.0d) {
                        dOptDoubleOrNull7 = dOptDoubleOrNull7.doubleValue() * 10;
                    }
                    // Systolic must lie in 60–260, and the diastolic is checked against the range
                    // built from 30 and 160. Anything else asks the user to repeat the reading
                    // instead of storing it.
                    if (!(60.0d <= dDoubleValue) || !(dDoubleValue <= 260.0d) || !q0_2.A(30.0d, 160.0d).contains(dOptDoubleOrNull7.doubleValue())) {
                        return new ToolOutcome(HealthTools.errorResponse("عدد فشار غیرعادی است؛ از کاربر دوباره بپرس"));
                    }
                }
                // Per-type plausibility ranges. Types without an entry, including "bp" and any
                // unknown type, skip this check.
                Range range = (Range) ComposeHelpers.mapOfPairs(JsonUtils.pair("hr", q0_2.A(25.0d, 230.0d)), JsonUtils.pair("resting_hr", q0_2.A(25.0d, 150.0d)), JsonUtils.pair("glucose", q0_2.A(20.0d, 700.0d)), JsonUtils.pair("weight", q0_2.A(2.0d, 350.0d)), JsonUtils.pair("temp", q0_2.A(33.0d, 43.5d)), JsonUtils.pair("spo2", q0_2.A(50.0d, 100.0d)), JsonUtils.pair("waist", q0_2.A(30.0d, 220.0d))).get(str4);
                if (range != null && !range.contains(dDoubleValue)) {
                    return new ToolOutcome(HealthTools.errorResponse("مقدار غیرعادی است؛ از کاربر تأیید بگیر"));
                }
                Long lValueOf7 = HealthTools.parseDateTime(HealthTools.optNonBlankString("at", args));
                long jLongValue7 = lValueOf7 != null ? lValueOf7.longValue() : jCurrentTimeMillis;
                // The unit comes from HealthDao.vitalUnits for the type; the time defaults to now
                // when "at" is absent or unparseable.
                long jInsertVitalDefaultTime = HealthDao.insertVitalDefaultTime(str4, dDoubleValue, dOptDoubleOrNull7, (String) HealthDao.vitalUnits.get(str4), HealthTools.optNonBlankString("context", args), "ai", jLongValue7, 128);
                String strSafetyNote = HealthTools.safetyNote(str4, dDoubleValue, dOptDoubleOrNull7);
                JSONObject jSONObjectOkResponse16 = HealthTools.okResponse(JsonUtils.pair("id", jInsertVitalDefaultTime), JsonUtils.pair("recorded", HealthDao.formatVital(str4, dDoubleValue, dOptDoubleOrNull7)), JsonUtils.pair("at", HealthTools.formatDateTime(jLongValue7)), JsonUtils.pair("safety_note", strSafetyNote));
                String str5 = HealthDao.vitalLabels.get(str4) + " ثبت شد";
                String strFormatVital = HealthDao.formatVital(str4, dDoubleValue, dOptDoubleOrNull7);
                // The card turns "warn" whenever safetyNote returned a note for this value, and
                // the note is also passed back in the JSON reply.
                String level = strSafetyNote == null ? "ok" : "warn";
                return new ToolOutcome(jSONObjectOkResponse16, new ToolArtifact(str4, str5, strFormatVital, level));
            }
            case "log_sleep": {
                Long sleepStart = HealthTools.parseDateTime(HealthTools.optNonBlankString("start", args));
                if (sleepStart != null) {
                    long startMillis = sleepStart.longValue();
                    Long sleepEnd = HealthTools.parseDateTime(HealthTools.optNonBlankString("end", args));
                    if (sleepEnd != null) {
                        long endMillis = sleepEnd.longValue();
                        // A wake time not after the start is taken as the next day.
                        if (endMillis <= startMillis) {
                            endMillis += 86400000L;
                        }
                        long duration = endMillis - startMillis;
                        // Anything over 72,000,000 ms (20 hours) is refused as implausible,
                        // including the case where the day rollover above produced a long span.
                        if (duration > 72000000L) {
                            return new ToolOutcome(HealthTools.errorResponse("مدت خواب غیرعادی است"));
                        }
                        HealthDao.insertSleep(startMillis, endMillis, HealthTools.optIntOrNull("quality", args));
                        // Integer division drops leftover seconds, so 7 h 59 min 59 s reports 479
                        // minutes.
                        long minutes = duration / 60000;
                        JSONObject sleepOk = HealthTools.okResponse(JsonUtils.pair("minutes", minutes));
                        String durationText = formatter.formatDuration((int) minutes);
                        return new ToolOutcome(sleepOk, new ToolArtifact("sleep", "خواب ثبت شد", durationText, null, 8));
                    }
                    return new ToolOutcome(HealthTools.errorResponse("زمان بیداری لازم است"));
                }
                return new ToolOutcome(HealthTools.errorResponse("شروع خواب لازم است"));
            }
            case "log_water": {
                Integer mlOrNull = HealthTools.optIntOrNull("ml", args);
                // The amount defaults to 250 ml, and q0_2.l receives the bounds 30 and 3000.
                int ml = q0_2.l(mlOrNull != null ? mlOrNull.intValue() : 250, 30, 3000);
                HealthDao.insertWater(ml);
                // The daily total is read after the insert, so it already includes the amount just
                // logged.
                JSONObject waterOk = HealthTools.okResponse(JsonUtils.pair("today_total_ml", HealthDao.getTodayWaterMl()));
                String waterTitle = Formatter.formatNumber(formatter, ml) + " میلی\u200cلیتر آب ثبت شد";
                String waterDetails = "امروز: " + Formatter.formatNumber(formatter, HealthDao.getTodayWaterMl()) + " میلی\u200cلیتر";
                return new ToolOutcome(waterOk, new ToolArtifact("water", waterTitle, waterDetails, null, 8));
            }
            case "update_health_profile": {
                LinkedHashMap updates = new LinkedHashMap();
                // Only these eight fields are read; blank or absent fields are skipped, and each
                // value has its digits normalized before saving.
                for (String field : (List<String>) CollectionUtils2.arrayToList(new String[]{"name", "sex", "birth_year", "height_cm", "blood_type", "goal", "emergency_name", "emergency_phone"})) {
                    String value = HealthTools.optNonBlankString(field, args);
                    if (value != null) {
                        updates.put(field, Formatter.normalizeDigits(value));
                    }
                }
                // A call with no usable field changes nothing and reports an error rather than an
                // empty success.
                if (updates.isEmpty()) {
                    return new ToolOutcome(HealthTools.errorResponse("فیلدی برای به\u200cروزرسانی نیامد"));
                }
                HealthDao.saveProfile(updates);
                List updatedKeys = CollectionUtils.toList(updates.keySet());
                JSONObject profileOk = HealthTools.okResponse(JsonUtils.pair("updated", new JSONArray(updatedKeys)));
                // The card lists the updated field labels, using ToolLabels.profileFieldLabel to
                // map each key.
                String updatedLabels = CollectionUtils.joinToString(updates.keySet(), "، ", null, null, ToolLabels.profileFieldLabel, 30);
                return new ToolOutcome(profileOk, new ToolArtifact("profile", "مشخصات به\u200cروز شد", updatedLabels, null, 8));
            }
            case "update_appointment": {
                // optLong yields 0 when "id" is missing or not numeric, and the existence check
                // below then decides whether the update goes ahead.
                long appointmentId = args.optLong("id");
                if (HealthDao.getAppointment(appointmentId) == null) {
                    return new ToolOutcome(HealthTools.errorResponse("نوبت پیدا نشد"));
                }
                String status = HealthTools.optNonBlankString("status", args);
                Integer ratingOrNull = HealthTools.optIntOrNull("rating", args);
                Integer rating = null;
                if (ratingOrNull != null) {
                    // The rating is only passed through q0_2.l with bounds 1 and 5 when one was
                    // given; otherwise null goes to updateAppointment along with any absent
                    // status, feedback or notes.
                    rating = q0_2.l(ratingOrNull.intValue(), 1, 5);
                }
                HealthDao.updateAppointment(appointmentId, status, rating, HealthTools.optNonBlankString("feedback", args), HealthTools.optNonBlankString("notes", args));
                return new ToolOutcome(HealthTools.okResponse(), new ToolArtifact("calendar", "نوبت به\u200cروز شد", null, null, 12));
            }
            case "log_mood": {
                Integer moodOrNull = HealthTools.optIntOrNull("mood", args);
                // Mood, energy and stress each pass through q0_2.l with bounds 1 and 5 when
                // present, and stay null otherwise.
                Integer mood = moodOrNull != null ? Integer.valueOf(q0_2.l(moodOrNull.intValue(), 1, 5)) : null;
                Integer energyOrNull = HealthTools.optIntOrNull("energy", args);
                Integer energy = energyOrNull != null ? Integer.valueOf(q0_2.l(energyOrNull.intValue(), 1, 5)) : null;
                Integer stressOrNull = HealthTools.optIntOrNull("stress", args);
                HealthDao.insertMood(mood, energy, stressOrNull != null ? Integer.valueOf(q0_2.l(stressOrNull.intValue(), 1, 5)) : null, HealthTools.optNonBlankString("note", args));
                JSONObject moodOk = HealthTools.okResponse();
                String moodText = mood != null ? "حال " + Formatter.formatNumber(formatter, mood) + "/۵" : null;
                String energyText = null;
                if (energy != null) {
                    energyText = "انرژی " + Formatter.formatNumber(formatter, energy.intValue()) + "/۵";
                }
                // The card shows mood and energy only; stress is stored but not displayed. With
                // neither given, the joined detail is an empty string.
                String moodDetails = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{moodText, energyText}), " • ", null, null, null, 62);
                return new ToolOutcome(moodOk, new ToolArtifact("mood", "حال امروز ثبت شد", moodDetails, null, 8));
            }
            case "list_reminders": {
                EntryList enabledReminders = HealthDao.getEnabledReminders();
                ArrayList reminders = new ArrayList(SizeUtils.sizeOf(enabledReminders));
                Iterator reminderIterator = enabledReminders.iterator();
                while (reminderIterator.hasNext()) {
                    Reminder reminder = (Reminder) reminderIterator.next();
                    reminders.add(new JSONObject().put("id", reminder.id).put("title", reminder.title).put("kind", reminder.kind).put("time", reminder.timeOfDay).put("repeat", reminder.repeat));
                }
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("reminders", new JSONArray(reminders))), new ToolArtifact("bell", "یادآوری\u200cها خوانده شد", null, "read", 4));
            }
            case "list_medications": {
                // The flag is inverted: include_stopped = true passes false, the same argument
                // findMedication uses when it needs stopped medications too.
                EntryList medications = HealthDao.getMedications(!args.optBoolean("include_stopped"));
                ArrayList arrayList25 = new ArrayList(SizeUtils.sizeOf(medications));
                Iterator medicationIterator = medications.iterator();
                while (medicationIterator.hasNext()) {
                    Medication medication2 = (Medication) medicationIterator.next();
                    JSONObject jSONObjectPut13 = new JSONObject().put("id", medication2.id).put("name", medication2.getName()).put("dose", medication2.dose).put("form", medication2.getForm());
                    arrayList25.add(jSONObjectPut13.put("times", new JSONArray(medication2.times)).put("with_food", medication2.withFood).put("instructions", medication2.instructions).put("started", HealthTools.formatDate(medication2.startAt)).put("active", medication2.active).put("stopped_by", medication2.getStoppedBy()).put("stopped_reason", medication2.getStoppedReason()));
                }
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("medications", new JSONArray(arrayList25))), new ToolArtifact("med", "فهرست داروها خوانده شد", Formatter.formatNumber(formatter, medications.size()) + " دارو", "read"));
            }
            case "log_activity": {
                String kind = HealthTools.optNonBlankString("kind", args);
                if (kind == null) {
                    // Without a kind, a generic Persian activity label is stored and shown in the
                    // card title.
                    kind = "فعالیت";
                }
                Integer minutesOrNull = HealthTools.optIntOrNull("minutes", args);
                if (minutesOrNull != null) {
                    // Minutes are required; q0_2.l receives the bounds 1 and 1440.
                    int minutes = q0_2.l(minutesOrNull.intValue(), 1, 1440);
                    Long atOrNull = HealthTools.parseDateTime(HealthTools.optNonBlankString("at", args));
                    long at = atOrNull != null ? atOrNull.longValue() : jCurrentTimeMillis;
                    String intensity = HealthTools.optNonBlankString("intensity", args);
                    Double kcal = HealthTools.optDoubleOrNull("kcal", args);
                    Double distanceKm = HealthTools.optDoubleOrNull("distance_km", args);
                    // Distance arrives in kilometres and is passed on multiplied by 1000, so 2.5
                    // becomes 2500.0; an absent distance stays null.
                    HealthDao.insertAiActivity(kind, minutes, intensity, kcal, distanceKm != null ? Double.valueOf(distanceKm.doubleValue() * 1000) : null, at);
                    JSONObject activityOk = HealthTools.okResponse();
                    String activityTitle = kind.concat(" ثبت شد");
                    String durationText = Formatter.formatNumber(formatter, minutes) + " دقیقه";
                    Double kcalInput = HealthTools.optDoubleOrNull("kcal", args);
                    String kcalText = null;
                    if (kcalInput != null) {
                        kcalText = "≈ " + Formatter.formatNumber(formatter, kcalInput.doubleValue()) + " کالری";
                    }
                    String activityDetails = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{durationText, kcalText}), " • ", null, null, null, 62);
                    return new ToolOutcome(activityOk, new ToolArtifact("activity", activityTitle, activityDetails, null, 8));
                }
                return new ToolOutcome(HealthTools.errorResponse("مدت لازم است"));
            }
            case "log_meal": {
                String description = HealthTools.optNonBlankString("description", args);
                if (description != null) {
                    Long atOrNull = HealthTools.parseDateTime(HealthTools.optNonBlankString("at", args));
                    long at = atOrNull != null ? atOrNull.longValue() : jCurrentTimeMillis;
                    JSONObject mealOk = HealthTools.okResponse(JsonUtils.pair("id", HealthDao.insertMeal(HealthTools.optNonBlankString("meal_type", args), description, HealthTools.optDoubleOrNull("kcal", args), HealthTools.optDoubleOrNull("protein_g", args), HealthTools.optDoubleOrNull("carbs_g", args), HealthTools.optDoubleOrNull("fat_g", args), at)));
                    // An unknown or missing meal_type gives a null lookup, and the generic meal
                    // label is used in the title instead.
                    String mealLabel = (String) MEAL_LABELS.get(HealthTools.optNonBlankString("meal_type", args));
                    String mealTitle = (mealLabel == null ? "وعده" : mealLabel).concat(" ثبت شد");
                    String shortDescription = StringUtils.truncate(description, 40);
                    Double kcalInput = HealthTools.optDoubleOrNull("kcal", args);
                    String kcalText = null;
                    if (kcalInput != null) {
                        kcalText = "≈ " + Formatter.formatNumber(formatter, kcalInput.doubleValue()) + " کالری";
                    }
                    String mealDetails = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{shortDescription, kcalText}), " • ", null, null, null, 62);
                    return new ToolOutcome(mealOk, new ToolArtifact("meal", mealTitle, mealDetails, null, 8));
                }
                return new ToolOutcome(HealthTools.errorResponse("شرح غذا لازم است"));
            }
            case "log_medication_dose": {
                // The medication is found by id or name through findMedication, which also matches
                // stopped medications.
                Medication medication3 = HealthTools.findMedication(HealthTools.optNonBlankString("medication", args));
                if (medication3 == null) {
                    return new ToolOutcome(HealthTools.errorResponse("دارو پیدا نشد"));
                }
                long startOfDayMillis2 = ComposeHelpers.startOfDayMillis(jCurrentTimeMillis);
                // Yesterday's and today's scheduled logs are combined so a late-evening dose can
                // still be confirmed after midnight.
                List listConcat = CollectionUtils.concatLists(HealthDao.getMedicationLogsForDay(startOfDayMillis2 - 86400000L), HealthDao.getMedicationLogsForDay(startOfDayMillis2));
                ArrayList arrayList26 = new ArrayList();
                Iterator it21 = listConcat.iterator();
                while (it21.hasNext()) {
                    Object next3 = it21.next();
                    if (((MedLog) next3).medId == medication3.id) {
                        arrayList26.add(next3);
                    }
                }
                Object obj = null;
                Iterator it22 = arrayList26.iterator();
                if (it22.hasNext()) {
                    obj = it22.next();
                    if (it22.hasNext()) {
                        // The log whose scheduled time is closest to now wins. For example, with
                        // doses at 08:00 and 20:00 and a call at 19:00, 20:00 is picked (1 h
                        // against 11 h). On a tie, the earlier log in the list stays because the
                        // comparison is strict.
                        long jAbs = Math.abs(((MedLog) obj).scheduledAt - jCurrentTimeMillis);
                        do {
                            Object next4 = it22.next();
                            long jAbs2 = Math.abs(((MedLog) next4).scheduledAt - jCurrentTimeMillis);
                            if (jAbs > jAbs2) {
                                obj = next4;
                                jAbs = jAbs2;
                            }
                        } while (it22.hasNext());
                    }
                }
                MedLog medLog = (MedLog) obj;
                if (medLog == null) {
                    return new ToolOutcome(HealthTools.errorResponse("برای این دارو نوبتی برنامه\u200cریزی نشده"));
                }
                String status = HealthTools.optNonBlankString("status", args);
                if (status == null) {
                    // Status defaults to "taken"; any other value is stored as given and shown as
                    // a missed dose with a "warn" card.
                    status = "taken";
                }
                HealthDao.logMedication(medication3.id, medLog.scheduledAt, status);
                JSONObject doseOk = HealthTools.okResponse(JsonUtils.pair("dose_time", HealthTools.formatDateTime(medLog.scheduledAt)), JsonUtils.pair("status", status));
                boolean taken = Intrinsics.areEqual(status, "taken");
                String medName = medication3.getName();
                return new ToolOutcome(doseOk, new ToolArtifact("pill", taken ? "مصرف " + medName + " ثبت شد" : "نوبت " + medName + " جا افتاد", "نوبت ".concat(Formatter.formatTime(medLog.scheduledAt)), Intrinsics.areEqual(status, "taken") ? "ok" : "warn"));
            }
            case "stop_medication": {
                Medication medication = HealthTools.findMedication(HealthTools.optNonBlankString("medication", args));
                if (medication == null) {
                    return new ToolOutcome(HealthTools.errorResponse("دارو پیدا نشد؛ فهرست داروها را بخوان"));
                }
                // stopped_by is required so the record shows who decided on the stop; "doctor"
                // gets its own card wording and every other value gets the user-decision wording.
                String stoppedBy = HealthTools.optNonBlankString("stopped_by", args);
                if (stoppedBy == null) {
                    return new ToolOutcome(HealthTools.errorResponse("بپرس پزشک قطع کرده یا خود کاربر"));
                }
                HealthDao.stopMedication(medication.id, HealthTools.optNonBlankString("reason", args), stoppedBy);
                ReminderScheduler.rescheduleAll();
                return new ToolOutcome(HealthTools.okResponse(JsonUtils.pair("stopped", medication.getName())), new ToolArtifact("med_off", "داروی " + medication.getName() + " قطع شد", Intrinsics.areEqual(stoppedBy, "doctor") ? "به دستور پزشک" : "به تصمیم شما", "warn"));
            }
            default:
                break;
        }
        // Unknown tool names reach this line and return an error naming the tool; the break in the
        // default case only leaves the switch.
        return new ToolOutcome(HealthTools.errorResponse("ابزار ناشناخته: ".concat(name)));
    }

    /**
     * Turns one kind group into display strings, appending the note in parentheses when there is
     * one; for example, title "Asthma" with note "mild" becomes "Asthma (mild)". A kind with no
     * group gives an empty array.
     */
    public static final JSONArray conditionTitles(LinkedHashMap groups, String kind) {
        Iterable entries = (List) groups.get(kind);
        if (entries == null) {
            entries = EmptyItems.EMPTY;
        }
        ArrayList list = new ArrayList(SizeUtils.sizeOf(entries));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ConditionEntry entry = (ConditionEntry) it.next();
            String title = entry.title;
            String note = entry.note;
            String suffix = note == null ? "" : " (" + note + ")";
            list.add(title + suffix);
        }
        return new JSONArray(list);
    }

    /**
     * Locale.US keeps the year, month and day in ASCII digits, and the default time zone of the
     * JVM decides which calendar day a timestamp falls on.
     */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(millis));
    }

    public static String formatDateTime(long millis) {
        // The Gregorian date-time is followed, in parentheses, by the display string from
        // ComposeHelpers.toJalaliDate for the same instant.
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Long.valueOf(millis));
        return str + " (" + ComposeHelpers.toJalaliDate(millis).toDisplayString() + ")";
    }

    /**
     * Returns a user-facing safety message for readings in a warning band, or null when none
     * applies.
     */
    public static String safetyNote(String type, double value, Double value2) {
        if (type.equals("bp")) {
            // High blood pressure: systolic ≥ 180 or diastolic ≥ 120. A missing diastolic counts
            // as 0 here and as 99 in the low check below, so on its own it never triggers either
            // note.
            if (value >= 180.0d || (value2 != null ? value2.doubleValue() : 0.0d) >= 120.0d) {
                return "\u0641\u0634\u0627\u0631 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0628\u062d\u0631\u0627\u0646\u06cc \u0627\u0633\u062a. \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0628\u0646\u0634\u06cc\u0646\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631\u062f\u061b \u0627\u06af\u0631 \u0647\u0645\u06cc\u0646 \u0628\u0648\u062f \u06cc\u0627 \u0633\u0631\u062f\u0631\u062f \u0634\u062f\u06cc\u062f\u060c \u062f\u0631\u062f \u0642\u0641\u0633\u0647\u200c\u06cc \u0633\u06cc\u0646\u0647\u060c \u062a\u0646\u06af\u06cc \u0646\u0641\u0633\u060c \u062a\u0627\u0631\u06cc \u062f\u06cc\u062f \u06cc\u0627 \u0636\u0639\u0641 \u0627\u0646\u062f\u0627\u0645 \u062f\u0627\u0631\u062f \u0641\u0648\u0631\u0627\u064b \u0628\u0627 \u06f1\u06f1\u06f5 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f.";
            }
            // Low blood pressure: systolic < 90 or diastolic < 55; it is reached only when the
            // high check did not return.
            if (value < 90.0d || (value2 != null ? value2.doubleValue() : 99.0d) < 55.0d) {
                return "\u0641\u0634\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u0633\u0631\u06af\u06cc\u062c\u0647 \u06cc\u0627 \u0636\u0639\u0641 \u062f\u0627\u0631\u062f \u0628\u0646\u0634\u06cc\u0646\u062f/\u062f\u0631\u0627\u0632 \u0628\u06a9\u0634\u062f \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f.";
            }
        } else {
            if (type.equals("glucose")) {
                // Glucose warns below 70 and at or above 300; values in between return null.
                if (value < 70.0d) {
                    return "\u0642\u0646\u062f \u067e\u0627\u06cc\u06cc\u0646 \u0627\u0633\u062a: \u06f1\u06f5 \u06af\u0631\u0645 \u0642\u0646\u062f \u0633\u0631\u06cc\u0639\u200c\u0627\u0644\u062c\u0630\u0628 (\u0645\u062b\u0644\u0627\u064b \u0646\u0635\u0641 \u0644\u06cc\u0648\u0627\u0646 \u0622\u0628\u0645\u06cc\u0648\u0647) \u0628\u062e\u0648\u0631\u062f \u0648 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631\u062f. \u0627\u06af\u0631 \u0647\u0648\u0634\u06cc\u0627\u0631\u06cc \u06a9\u0645 \u0627\u0633\u062a \u0628\u0627 \u06f1\u06f1\u06f5 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f.";
                }
                if (value >= 300.0d) {
                    return "\u0642\u0646\u062f \u062e\u06cc\u0644\u06cc \u0628\u0627\u0644\u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u062a\u0634\u0646\u06af\u06cc \u0634\u062f\u06cc\u062f\u060c \u062a\u0647\u0648\u0639\u060c \u0627\u0633\u062a\u0641\u0631\u0627\u063a \u06cc\u0627 \u06af\u06cc\u062c\u06cc \u062f\u0627\u0631\u062f \u0641\u0648\u0631\u0627\u064b \u0628\u0647 \u0627\u0648\u0631\u0698\u0627\u0646\u0633 \u0628\u0631\u0648\u062f \u0648 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f.";
                }
            } else {
                if (type.equals("spo2")) {
                    // SpO2 warns below 92; for example, 91 gets the note and 92 does not.
                    return value < 92.0d ? "\u0627\u06a9\u0633\u06cc\u0698\u0646 \u062e\u0648\u0646 \u067e\u0627\u06cc\u06cc\u0646 \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u062a\u0646\u06af\u06cc \u0646\u0641\u0633 \u062f\u0627\u0631\u062f \u0641\u0648\u0631\u0627\u064b \u0628\u0627 \u06f1\u06f1\u06f5 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f." : null;
                }
                if (type.equals("hr")) {
                    // Heart rate outside 40–130 inclusive gets a note. resting_hr has no branch of
                    // its own, so it always returns null.
                    if (value <= 130.0d && value >= 40.0d) {
                        return null;
                    }
                    return "\u0636\u0631\u0628\u0627\u0646 \u062f\u0631 \u062d\u0627\u0644\u062a \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u063a\u06cc\u0631\u0639\u0627\u062f\u06cc \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u062a\u067e\u0634\u060c \u0633\u0631\u06af\u06cc\u062c\u0647 \u06cc\u0627 \u062f\u0631\u062f \u0633\u06cc\u0646\u0647 \u062f\u0627\u0631\u062f \u0628\u0627 \u06f1\u06f1\u06f5 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f.";
                }
                if (type.equals("temp")) {
                    // Temperature warns at or above 39.5; lower values and every other type fall
                    // through to null.
                    if (value >= 39.5d) {
                        return "\u062a\u0628 \u0628\u0627\u0644\u0627\u0633\u062a\u061b \u0645\u0627\u06cc\u0639\u0627\u062a \u0628\u0646\u0648\u0634\u062f \u0648 \u0627\u06af\u0631 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0634\u062a \u06cc\u0627 \u0639\u0644\u0627\u0626\u0645 \u0634\u062f\u06cc\u062f \u062f\u0627\u0631\u062f \u0628\u0647 \u067e\u0632\u0634\u06a9 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u062f.";
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Each pair becomes a key on an object that starts with "ok": true.
     */
    public static JSONObject okResponse(AssistantReply... pairs) throws JSONException {
        JSONObject jPut = new JSONObject().put("ok", true);
        for (AssistantReply assistantReply : pairs) {
            String str = (String) assistantReply.first;
            Object obj = assistantReply.second;
            // org.json removes a key when it is put with plain null, so nulls are swapped for
            // JSONObject.NULL to keep every requested key in the reply.
            if (obj == null) {
                obj = JSONObject.NULL;
            }
            jPut.put(str, obj);
        }
        return jPut;
    }

    public static JSONObject errorResponse(String str) throws JSONException {
        // Every failure has the same shape, with "ok" false and the message under "error".
        return new JSONObject().put("ok", false).put("error", str);
    }

    public static JSONObject propertySchema(String type, String description) throws JSONException {
        return new JSONObject().put("type", type).put("description", description);
    }

    public static Double optDoubleOrNull(String key, JSONObject jsonObject) {
        // A missing key, an explicit JSON null, or a value optDouble cannot read as a number (NaN)
        // all give null. Numeric strings such as "72.5" still parse to 72.5.
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        double dOptDouble = jsonObject.optDouble(key);
        if (Double.isNaN(dOptDouble)) {
            return null;
        }
        return Double.valueOf(dOptDouble);
    }

    public static Integer optIntOrNull(String key, JSONObject jsonObject) {
        // Only absence and JSON null give null. org.json's optInt returns 0 for a value it cannot
        // read and truncates decimals, so "abc" gives 0 and 7.9 gives 7.
        return (!jsonObject.has(key) || jsonObject.isNull(key)) ? null : Integer.valueOf(jsonObject.optInt(key));
    }

    public static String optNonBlankString(String key, JSONObject jsonObject) {
        // optString turns a JSON null into the text "null", which is why has and isNull are
        // checked before the blank check.
        String strOptString = jsonObject.optString(key);
        if (jsonObject.has(key) && !jsonObject.isNull(key)) {
            if (!TextUtils.isBlank(strOptString)) {
                return strOptString;
            }
        }
        return null;
    }

    public static String normalizeTime(String str) {
        // Expects an H:mm or HH:mm string already checked by the time regex. Anything else can
        // fail in parseInt or in the list access.
        List list = StringUtils.split(str, new char[]{':'});
        Object objValueOf = Integer.valueOf(Integer.parseInt((String) list.get(0)));
        Object objValueOf2 = Integer.valueOf(Integer.parseInt((String) list.get(1)));
        Object[] objArr = {objValueOf, objValueOf2};
        // %02d pads both parts, so "7:05" becomes "07:05" and "23:59" is unchanged.
        return String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length));
    }

    public static Medication findMedication(String str) {
        if (str == null || TextUtils.isBlank(str)) {
            return null;
        }
        // Lookup runs in three stages over all medications, stopped ones included: numeric id
        // first, then a case-insensitive name match among active entries, then the same name match
        // among all entries.
        EntryList medications = HealthDao.getMedications(false);
        Number numberOrNull = NumberParser.toNumberOrNull(str);
        // Input that parses as a number is tried as an id first. If no medication has that id, it
        // is matched as a name.
        if (numberOrNull != null) {
            long id = numberOrNull.longValue();
            Medication medication = null;
            Iterator it = medications.listIterator(0);
            while (it.hasNext()) {
                Medication next = (Medication) it.next();
                if (next.id == id) {
                    medication = next;
                    break;
                }
            }
            if (medication != null) {
                return medication;
            }
        }
        ArrayList activeMedications = new ArrayList();
        Iterator activeIterator = medications.listIterator(0);
        while (activeIterator.hasNext()) {
            Medication next = (Medication) activeIterator.next();
            if (next.active) {
                activeMedications.add(next);
            }
        }
        Medication medication2 = null;
        Iterator it2 = activeMedications.iterator();
        while (it2.hasNext()) {
            Medication next2 = (Medication) it2.next();
            // The comparison runs in both orders, and the first active match wins. With an active
            // and a stopped medication of the same name, the active one is returned.
            if (StringUtils.equalsIgnoreCase(next2.name, str, true) || StringUtils.equalsIgnoreCase(str, next2.name, true)) {
                medication2 = next2;
                break;
            }
        }
        if (medication2 != null) {
            return medication2;
        }
        // Reached only when no active name matched, so a stopped medication is found by name and
        // can still be logged or reported.
        Iterator it3 = medications.listIterator(0);
        while (it3.hasNext()) {
            Medication next3 = (Medication) it3.next();
            if (StringUtils.equalsIgnoreCase(next3.name, str, true)) {
                return next3;
            }
        }
        return null;
    }

    public static JSONObject todaySummary() throws JSONException {
        // Everything is measured from local midnight of the current day, except the upcoming
        // appointments, which start from the current instant.
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jStartOfDayMillis = ComposeHelpers.startOfDayMillis(jCurrentTimeMillis);
        EntryList mealsSince = HealthDao.getMealsSince(jStartOfDayMillis);
        // Takes the first entry of the one-day sleep and step lists; the values inside may be null
        // when nothing was recorded.
        Integer sleepMinutes = (Integer) ((AssistantReply) CollectionUtils.first(HealthDao.getDailySleepMinutes(1))).second;
        StepCount stepCount = (StepCount) ((AssistantReply) CollectionUtils.first(HealthDao.getDailySteps(1))).second;
        JSONArray jSONArray = new JSONArray();
        for (String str : (List<String>) CollectionUtils2.arrayToList(new String[]{"bp", "hr", "glucose", "weight"})) {
            // Today's readings for the four listed types are gathered, with 10 passed to
            // getVitalsSince for each type, and all go into one flat array tagged with their type.
            Iterator listIterator = HealthDao.getVitalsSince(str, jStartOfDayMillis, 10).listIterator(0);
            while (listIterator.hasNext()) {
                Measurement measurement = (Measurement) listIterator.next();
                JSONObject jSONObjectPut = new JSONObject().put("type", str);
                jSONArray.put(jSONObjectPut.put("value", HealthDao.formatVital(str, measurement.value, measurement.secondary)).put("time", Formatter.normalizeDigits(Formatter.formatTime(measurement.at))));
            }
        }
        String strFormatDate = formatDate(jCurrentTimeMillis);
        String dateLabel = strFormatDate + " (" + ComposeHelpers.toJalaliDate(System.currentTimeMillis()).toDayMonthString() + ")";
        AssistantReply datePair = new AssistantReply("date", dateLabel);
        Object steps = stepCount != null ? Integer.valueOf(stepCount.count) : JSONObject.NULL;
        AssistantReply stepsPair = new AssistantReply("steps", steps);
        AssistantReply sleepPair = new AssistantReply("sleep_last_night_minutes", sleepMinutes);
        ArrayList arrayList = new ArrayList();
        Iterator listIterator2 = mealsSince.listIterator(0);
        while (listIterator2.hasNext()) {
            Double d = ((Meal) listIterator2.next()).kcal;
            if (d != null) {
                arrayList.add(d);
            }
        }
        // Calories count only meals with a known kcal, while "meals" counts every meal logged
        // today.
        AssistantReply kcalPair = new AssistantReply("kcal_eaten", CollectionUtils.sumOrNull(arrayList));
        AssistantReply mealsPair = new AssistantReply("meals", mealsSince.count());
        Integer waterMl = HealthDao.getTodayWaterMl();
        AssistantReply waterPair = new AssistantReply("water_ml", waterMl);
        Iterable medicationLogsForDay = HealthDao.getMedicationLogsForDay(jStartOfDayMillis);
        ArrayList arrayList2 = new ArrayList(SizeUtils.sizeOf(medicationLogsForDay));
        Iterator it2 = medicationLogsForDay.iterator();
        while (it2.hasNext()) {
            MedLog medLog = (MedLog) it2.next();
            arrayList2.add(new JSONObject().put("med", medLog.medName).put("time", Formatter.normalizeDigits(Formatter.formatTime(medLog.scheduledAt))).put("status", medLog.status));
        }
        AssistantReply dosesPair = new AssistantReply("medication_doses", new JSONArray(arrayList2));
        AssistantReply measurementsPair = new AssistantReply("measurements", jSONArray);
        EntryList activitiesSince = HealthDao.getActivitiesSince(jStartOfDayMillis);
        ArrayList arrayList3 = new ArrayList(SizeUtils.sizeOf(activitiesSince));
        Iterator listIterator3 = activitiesSince.listIterator(0);
        while (listIterator3.hasNext()) {
            ActivityEntry activityEntry = (ActivityEntry) listIterator3.next();
            // Activities are summarized as plain text such as "walk 30min" instead of objects,
            // which keeps the summary compact.
            arrayList3.add(activityEntry.kind + " " + activityEntry.minutes + "min");
        }
        AssistantReply activitiesPair = new AssistantReply("activities", new JSONArray(arrayList3));
        // Lists the first three appointments from HealthDao.getAppointments for the current
        // instant.
        Iterable listTake = CollectionUtils.take(3, HealthDao.getAppointments(jCurrentTimeMillis));
        ArrayList arrayList4 = new ArrayList(SizeUtils.sizeOf(listTake));
        Iterator it3 = listTake.iterator();
        while (it3.hasNext()) {
            Appointment appointment = (Appointment) it3.next();
            arrayList4.add(appointment.doctor + " " + formatDateTime(appointment.at));
        }
        AssistantReply appointmentsPair = new AssistantReply("upcoming_appointments", new JSONArray(arrayList4));
        return okResponse(datePair, stepsPair, sleepPair, kcalPair, mealsPair, waterPair, dosesPair, measurementsPair, activitiesPair, appointmentsPair);
    }

    /**
     * Builds one function-tool definition: {"type":"function","function":{name, description,
     * "parameters":{"type":"object","properties":…,"required":[…]}}}.
     */
    public static JSONObject toolDefinition(String name, String description, List required, ResultContract properties) {
        try {
            JSONObject jSONObjectPut = new JSONObject().put("type", "function");
            JSONObject jSONObjectPut2 = new JSONObject().put("name", name).put("description", description);
            JSONObject jSONObjectPut3 = new JSONObject().put("type", "object");
            JSONObject jSONObject = new JSONObject();
            // The ResultContract fills the empty properties object in place, so it must add its
            // entries before the object is placed in the result.
            properties.invoke(jSONObject);
            return jSONObjectPut.put("function", jSONObjectPut2.put("parameters", jSONObjectPut3.put("properties", jSONObject).put("required", new JSONArray(required))));
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, is rethrown unchanged through
            // sneakyThrow, so callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static JSONObject simpleToolDefinition(int mask, ResultContract properties, String name, String description) {
        // When bit 8 of mask is set, the given properties are ignored and
        // PersianDigitConverter.unitAction fills the schema; the required list is always empty.
        return toolDefinition(name, description, EmptyItems.EMPTY, (mask & 8) != 0 ? PersianDigitConverter.unitAction : properties);
    }

    public static Long parseDateTime(String str) {
        if (str != null && !TextUtils.isBlank(str)) {
            // The input is trimmed and its digits normalized before parsing, so Persian or
            // Arabic-Indic digits parse like ASCII ones.
            String strNormalizeDigits = Formatter.normalizeDigits(StringUtils.trim(str).toString());
            // A trailing "Z" and any "+hh:mm" suffix are cut off. The remaining wall-clock time is
            // then read in the default time zone, not converted from the given offset.
            if (strNormalizeDigits.endsWith("Z")) {
                strNormalizeDigits = strNormalizeDigits.substring(0, strNormalizeDigits.length() - "Z".length());
            }
            int iIndexOf$default = StringUtils.indexOf(strNormalizeDigits, '+', 0, false, 6);
            if (iIndexOf$default != -1) {
                strNormalizeDigits = strNormalizeDigits.substring(0, iIndexOf$default);
            }
            String str2 = strNormalizeDigits;
            Iterator it = DATE_PATTERNS.iterator();
            while (it.hasNext()) {
                // Each pattern gets a fresh SimpleDateFormat. A failed attempt is logged and the
                // next pattern is tried, and null is returned only when all four fail.
                try {
                    Date date = new SimpleDateFormat((String) it.next(), Locale.US).parse(str2);
                    return Long.valueOf(date.getTime());
                } catch (Throwable th) {
                    Logger.logError(th);
                }
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the checked exception leave the method without being
        // declared; the cast does no check at run time.
        throw (T) thrown;
    }
}
