/*
 * Runs one of many small actions on a call to b(), chosen by the stage number given at
 * construction. Each stage casts the stored receiver and payload to the types it expects. App
 * stages stream a chat reply over HTTP, push chat routes with prefilled prompts, open dial or view
 * intents, start background tasks through k3.z_2.t, check a typed time, and build trend chart data
 * from HealthDao. The other stages work on layout nodes, semantics, placement, accessibility
 * scroll updates, text field state and a position taken from a dragged text handle. Most stages
 * return O2.l_2.a; stages 1 and 28 return Boolean.TRUE, stage 16 returns a TrendData, stage 26
 * returns bounds and the default stage returns a W.c_2.
 */
package app.chat;

import app.health2.DeactivateConditionCoroutine;
import app.health2.DismissInsightTask;
import app.health2.Metric;
import app.health2.MetricItem;
import app.health2.RangeColumn;
import app.health2.ShareJsonFile;
import app.health2.SignOutCoroutine;
import app.health2.TrendData;
import app.health2.VitalDeleteCoroutine;
import app.health2.VitalsScreen;

import app.health.Appointment;
import app.health.ConditionEntry;
import app.health.HealthDao;
import app.health.HealthProfile;
import app.health.Insight;
import app.health.Measurement;
import app.health.MedicalSms;
import app.health.Medication;
import app.health.Reminder;
import app.health.StepCount;

import app.api.ApiClient;
import app.api.ApiException;
import app.navigation.ChatRoute;
import app.navigation.NavStack;
import app.sms.SmsScanner;
import app.util.CalendarDate;
import app.util.Formatter;

import D.K0_2;
import D.o1_2;
import D.p1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * One class serves every stage, and receiver and payload are typed Object. A stage number paired
 * with the wrong objects is not caught at construction; it fails with ClassCastException only when
 * b() runs.
 */
public class SuspendDispatch extends b3.j_2 implements a3.a {
    /**
     * Selects the branch in b(). Values 0 through 28 have their own cases, and any other value
     * falls to the default text-handle branch.
     */
    public final int stage;
    public final Object receiver;
    public final Object payload;

    /**
     * Stores the arguments as given and checks nothing, so a null or mistyped value only shows up
     * when b() casts it.
     */
    public SuspendDispatch(Object receiver, int stage, Object payload) {
        super(0);
        this.stage = stage;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Builds the stage 8 dial action. The source argument is not stored; only the context and the
     * profile whose emergencyPhone is dialed are kept.
     */
    public SuspendDispatch(r.s_2 source, Context context, HealthProfile healthProfile) {
        super(0);
        this.stage = 8;
        this.receiver = context;
        this.payload = healthProfile;
    }

    @Override
    public final Object b() {
        // Wraps every case so that checked exceptions from network I/O can leave a method that
        // declares none.
        try {
            switch (stage) {
                case 0:
                    ((o1_2) receiver).d = (F0.b_2) payload;
                    return O2.l_2.a;
                // K0_2 is passed to k3.z_2.t only while the sheet state reads PartiallyExpanded.
                // The case returns Boolean.TRUE whether or not that call happens.
                case 1: {
                    o1_2 sheet = (o1_2) receiver;
                    if ((Boolean) sheet.c.c.j(p1_2.PartiallyExpanded)) {
                        k3.z_2.t((k3.x_2) payload, null, null, new K0_2(sheet, null), 3);
                    }
                    return Boolean.TRUE;
                }
                case 2: {
                    // Streams the chat reply as server-sent events and hands each JSON chunk to the callback
                    HttpURLConnection connection = ApiClient.openConnection(120000, "/api/app/ai/chat", "POST");
                    // setDoOutput must be set before getOutputStream, otherwise HttpURLConnection
                    // will not hand out a request body stream.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    // The Accept type matches the data: line parsing done on the response below.
                    connection.setRequestProperty("Accept", "text/event-stream");
                    OutputStream outputStream = connection.getOutputStream();
                    // charset is assigned inside the try and used again later for the reader. This
                    // way the reply is decoded with the same charset used to encode the request.
                    Charset charset;
                    try {
                        // JSONObject.put changes the caller's object and returns that same object,
                        // so the receiver still carries stream=true after this call.
                        String string = ((JSONObject) receiver).put("stream", true).toString();
                        b3.i_2.d(string, "toString(...)");
                        charset = j3.a.a;
                        byte[] bytes = string.getBytes(charset);
                        b3.i_2.d(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        // If the write fails, W1.A.k is given the stream and the failure, then the
                        // original throwable is rethrown. On success W1.A.k is called again below
                        // with null.
                        try {
                            throw th;
                        } finally {
                            W1.A.k(outputStream, th);
                        }
                    }
                    W1.A.k(outputStream, null);
                    // getResponseCode blocks until the status line arrives, which is why the body
                    // has to be fully written before this point.
                    int responseCode = connection.getResponseCode();
                    // Any status outside 200 to 299 goes to ApiClient.checkResponse before any
                    // part of the body is read.
                    if (200 > responseCode || responseCode >= 300) {
                        ApiClient.checkResponse(connection);
                        throw null;
                    }
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset));
                    // The callback is the payload. It is only reached after the status check has
                    // passed.
                    a3.c_2 onChunk = (a3.c_2) payload;
                    try {
                        while (true) {
                            String line = bufferedReader.readLine();
                            // readLine returns null at end of stream, which ends the loop normally
                            // even if no [DONE] marker was sent.
                            if (line == null) {
                                break;
                            }
                            // Only data: lines are handled, so blank separator lines and other
                            // field lines are skipped. substring(5) keeps the text after the
                            // colon, and j3.h_2.W is applied to it before any comparison.
                            if (line.startsWith("data:")) {
                                String data = j3.h_2.W(line.substring(5)).toString();
                                // A [DONE] payload ends the loop without calling the callback,
                                // even if more lines follow it.
                                if (b3.i_2.a(data, "[DONE]")) {
                                    break;
                                }
                                Object parsed;
                                // The catch assigns whatever W1.A.l returns. The next check turns
                                // a kotlin.Result.Failure into null, so a line that fails to parse
                                // is skipped and does not end the stream.
                                try {
                                    parsed = new JSONObject(data);
                                } catch (Throwable th) {
                                    parsed = W1.A.l(th);
                                }
                                if (parsed instanceof kotlin.Result.Failure) {
                                    parsed = null;
                                }
                                JSONObject event = (JSONObject) parsed;
                                if (event == null) {
                                    continue;
                                }
                                // An error object inside an event stops streaming with
                                // ApiException code 6, using its message or a fixed fallback text.
                                // Chunks already passed to the callback stay delivered.
                                JSONObject error = event.optJSONObject("error");
                                if (error != null) {
                                    throw new ApiException(6, error.optString("message", "پاسخ ناقص ماند."), null);
                                }
                                // Events reach the callback in arrival order, on the calling
                                // thread, and each call finishes before the next line is read.
                                onChunk.j(event);
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            W1.A.k(bufferedReader, th);
                        }
                    }
                    W1.A.k(bufferedReader, null);
                    return O2.l_2.a;
                }
                case 3:
                    ((F.e0_2) payload).setValue(((Metric) receiver).key);
                    return O2.l_2.a;
                case 4:
                    // Hands a new DismissInsightTask for the insight to k3.z_2.t together with the
                    // receiver and k3.G_2.b. Cases 7, 9 and 15 use the same call shape with other
                    // task types and payloads.
                    k3.z_2.t((k3.x_2) receiver, k3.G_2.b, null, new DismissInsightTask((Insight) payload, null), 2);
                    return O2.l_2.a;
                // The prompt is the appointment's doctor placed between two fixed text pieces by
                // B.a.j. The route gets true as its second argument.
                case 5:
                    ((NavStack) receiver).push(new ChatRoute(B.a.j("\u0628\u0631\u0627\u06cc \u0646\u0648\u0628\u062a ", ((Appointment) payload).doctor,
                            " \u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646."), true));
                    return O2.l_2.a;
                // Builds the prompt the same way from the medication name. Unlike cases 5 and 11,
                // it passes the int 2 as the second ChatRoute argument instead of true.
                case 6:
                    ((NavStack) receiver).push(new ChatRoute(B.a.j("\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645 \u0645\u0635\u0631\u0641 ",
                            ((Medication) payload).name, " \u0631\u0627 \u0642\u0637\u0639 \u06a9\u0646\u0645."), 2));
                    return O2.l_2.a;
                case 7:
                    // Same call shape as case 4, with the reminder payload handed to
                    // SignOutCoroutine.
                    k3.z_2.t((k3.x_2) receiver, k3.G_2.b, null, new SignOutCoroutine((Reminder) payload, null), 2);
                    return O2.l_2.a;
                case 8: {
                    Context context = (Context) receiver;
                    HealthProfile healthProfile = (HealthProfile) payload;
                    try {
                        // String concatenation writes a null emergencyPhone as the text null.
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call.
                        Uri uri = Uri.parse("tel:" + healthProfile.emergencyPhone);
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    } catch (Throwable th2) {
                        W1.A.l(th2);
                    }
                    return O2.l_2.a;
                }
                case 9:
                    k3.z_2.t((k3.x_2) receiver, k3.G_2.b, null, new DeactivateConditionCoroutine((ConditionEntry) payload, null), 2);
                    return O2.l_2.a;
                case 10: {
                    Context context2 = (Context) receiver;
                    String link = (String) payload;
                    try {
                        // Same pattern as stage 8, but with ACTION_VIEW on the payload link.
                        // Uri.parse does not validate the text, so a bad link only fails at
                        // startActivity, where the failure is caught.
                        Uri uri2 = Uri.parse(link);
                        context2.startActivity(new Intent("android.intent.action.VIEW", uri2));
                    } catch (Throwable th3) {
                        W1.A.l(th3);
                    }
                    return O2.l_2.a;
                }
                case 11: {
                    // A category with no entry in CATEGORY_LABELS gives null, which the
                    // concatenation below writes as the text null.
                    Map labels = SmsScanner.CATEGORY_LABELS;
                    final MedicalSms medicalSms = (MedicalSms) payload;
                    // The SMS body goes after a newline, between the « and » characters, so the
                    // message text stays apart from the instruction text before it.
                    String prompt = "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645\u06a9 " + labels.get(medicalSms.category)
                            + " \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u0627\u06af\u0631 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0686\u06cc\u0632\u06cc \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u0645 \u062b\u0628\u062a \u06a9\u0646:\n\u00ab"
                            + medicalSms.body + "\u00bb";
                    ((NavStack) receiver).push(new ChatRoute(prompt, true));
                    return O2.l_2.a;
                }
                case 12:
                    // Unlike cases 4, 7, 9 and 15, this passes null where they pass k3.G_2.b, and
                    // 3 instead of 2 as the last argument.
                    k3.z_2.t((k3.x_2) receiver, null, null, new ShareJsonFile((Context) payload, null), 3);
                    return O2.l_2.a;
                case 13: {
                    F.e0_2 timeInput = (F.e0_2) payload;
                    // The raw field text goes through Formatter.normalizeDigits and then j3.h_2.W
                    // before the pattern check.
                    String time = j3.h_2.W(Formatter.normalizeDigits((String) timeInput.getValue())).toString();
                    // Accepts an hour of 0 to 23 with one or two digits and minutes 00 to 59. So
                    // 7:05 and 23:59 pass, while 24:00 and 7:5 do not.
                    Pattern patternCompile = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
                    b3.i_2.d(patternCompile, "compile(...)");
                    b3.i_2.e(time, "input");
                    if (patternCompile.matcher(time).matches()) {
                        // Each part is reformatted to two digits after splitting on the colon, so
                        // 7:05 is stored as 07:05.
                        List parts = j3.h_2.R(time, new char[]{':'});
                        String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt((String) parts.get(0))), Integer.valueOf(Integer.parseInt((String) parts.get(1)))}, 2));
                        ((P.s_2) receiver).add(str);
                        // The field is cleared only after a successful add. Text that fails the
                        // pattern stays in the field unchanged.
                        timeInput.setValue("");
                    }
                    return O2.l_2.a;
                }
                // Same as case 3, but the key comes from a MetricItem.
                case 14:
                    ((F.e0_2) payload).setValue(((MetricItem) receiver).key);
                    return O2.l_2.a;
                case 15:
                    k3.z_2.t((k3.x_2) receiver, k3.G_2.b, null, new VitalDeleteCoroutine((Measurement) payload, null), 2);
                    return O2.l_2.a;
                case 16: {
                    // Builds the trend chart: daily values grouped into columns plus the summary readings
                    String metric = (String) ((F.e0_2) receiver).getValue();
                    // The integer from the payload's g() selects an entry of
                    // VitalsScreen.periodOptions, and that entry is the number of days in the
                    // period.
                    int days = ((Number) VitalsScreen.periodOptions.get(((F.j0_2) payload).g())).intValue();
                    long now = System.currentTimeMillis();
                    // For a 7-day period, start lies 6 × 86,400,000 ms before P2.x_2.T(now). That
                    // gives seven day slots beginning at start.
                    long start = P2.x_2.T(now) - (days - 1) * 86400000L;
                    // Bucket width is 1 day for a 7-day period, 3 days for a 30-day period, and 7
                    // days for any other length.
                    int bucketDays = 3;
                    if (days != 7) {
                        if (days != 30) {
                            bucketDays = 7;
                        }
                    } else {
                        bucketDays = 1;
                    }
                    // Ceiling division. A 30-day period in 3-day buckets gives 10 columns. A
                    // 90-day period in 7-day buckets gives (90 + 6) / 7 = 13 columns, and the last
                    // one covers fewer than seven days.
                    int bucketCount = (days + bucketDays - 1) / bucketDays;
                    List empty = P2.t_2.k;
                    ArrayList daily;
                    // For steps, sleep and kcal, each DAO pair becomes a day key with a list of
                    // zero or one value. A null day value maps to the shared list held in empty.
                    if (metric.equals("steps")) {
                        ArrayList stepsByDay = HealthDao.getDailySteps(days);
                        daily = new ArrayList<>(P2.n_2.T(stepsByDay));
                        for (O2.f_2 entry : (ArrayList<O2.f_2>) stepsByDay) {
                            Object day = entry.k;
                            StepCount count = (StepCount) entry.l;
                            Double steps;
                            if (count != null) {
                                steps = (double) count.count;
                            } else {
                                steps = null;
                            }
                            List values = steps != null ? X1.u_2.C(steps) : empty;
                            daily.add(new O2.f_2(day, values));
                        }
                    } else if (metric.equals("sleep")) {
                        ArrayList sleepByDay = HealthDao.getDailySleepMinutes(days);
                        daily = new ArrayList<>(P2.n_2.T(sleepByDay));
                        for (O2.f_2 entry : (ArrayList<O2.f_2>) sleepByDay) {
                            Object day = entry.k;
                            Integer minutes = (Integer) entry.l;
                            Double hours;
                            if (minutes != null) {
                                // Sleep minutes are charted as hours, so 450 minutes becomes 7.5.
                                hours = minutes.intValue() / 60.0;
                            } else {
                                hours = null;
                            }
                            List values = hours != null ? X1.u_2.C(hours) : empty;
                            daily.add(new O2.f_2(day, values));
                        }
                    } else if (metric.equals("kcal")) {
                        ArrayList caloriesByDay = HealthDao.getDailyMealKcal(days);
                        daily = new ArrayList<>(P2.n_2.T(caloriesByDay));
                        for (O2.f_2 entry : (ArrayList<O2.f_2>) caloriesByDay) {
                            Object day = entry.k;
                            Object calories = entry.l;
                            List values = calories != null ? X1.u_2.C(calories) : empty;
                            daily.add(new O2.f_2(day, values));
                        }
                    } else {
                        // Other metrics load up to 5000 readings since start. All of them are
                        // scanned once per day, and a day keeps those whose at falls in [dayStart,
                        // dayStart + one day).
                        Q2.a readings = HealthDao.measurements(metric.equals("hr") ? "hr" : metric, start, 5000);
                        g3.e_2 dayRange = com.google.crypto.tink.shaded.protobuf.q0_2.M(0, days);
                        daily = new ArrayList<>(P2.n_2.T(dayRange));
                        g3.f_2 dayIterator = dayRange.iterator();
                        while (dayIterator.m) {
                            // Day keys are offsets from start, so the third day of the period has
                            // key start + 2 × 86,400,000.
                            long dayStart = dayIterator.a() * 86400000L + start;
                            Long dayKey = dayStart;
                            ArrayList dayReadings = new ArrayList<>();
                            ListIterator readingIterator = readings.listIterator(0);
                            while (true) {
                                if (!readingIterator.hasNext()) {
                                    break;
                                }
                                Object reading = readingIterator.next();
                                long timestamp = ((Measurement) reading).at;
                                if (timestamp >= dayStart && timestamp < dayStart + 86400000L) {
                                    dayReadings.add(reading);
                                }
                            }
                            // A day here can hold many readings and every one enters its value
                            // list, while the DAO branches above give at most one value per day.
                            ArrayList values = new ArrayList<>(P2.n_2.T(dayReadings));
                            for (Measurement measurement : (ArrayList<Measurement>) dayReadings) {
                                values.add(Double.valueOf(measurement.value));
                            }
                            daily.add(new O2.f_2(dayKey, values));
                        }
                    }
                    // Second pass over the days. Each bucket takes the days whose key lies in
                    // [bucketStart, bucketStart + bucketDays days) and joins their value lists.
                    g3.e_2 bucketRange = com.google.crypto.tink.shaded.protobuf.q0_2.M(0, bucketCount);
                    ArrayList columns = new ArrayList<>(P2.n_2.T(bucketRange));
                    g3.f_2 bucketIterator = bucketRange.iterator();
                    while (bucketIterator.m) {
                        // For a 30-day period with 3-day buckets, the bucket with index 4 starts
                        // at start + 12 days.
                        long bucketStart = bucketIterator.a() * bucketDays * 86400000L + start;
                        ArrayList inBucket = new ArrayList<>();
                        Iterator dayIterator = daily.iterator();
                        while (dayIterator.hasNext()) {
                            Object next = dayIterator.next();
                            O2.f_2 day = (O2.f_2) next;
                            if (((Number) day.k).longValue() >= bucketStart
                                    && ((Number) day.k).longValue() < bucketDays * 86400000L + bucketStart) {
                                inBucket.add(next);
                            }
                        }
                        ArrayList bucketValues = new ArrayList<>();
                        for (O2.f_2 day : (ArrayList<O2.f_2>) inBucket) {
                            P2.r_2.V(bucketValues, (List) day.l);
                        }
                        // The average is null when the bucket has no values, otherwise P2.l_2.W of
                        // them. This holds whether or not the metric is steps, kcal or sleep.
                        List dailyTotalMetrics = P2.m_2.Q(new String[]{"steps", "kcal", "sleep"});
                        ArrayList nonEmpty;
                        Double average;
                        if (dailyTotalMetrics.contains(metric)) {
                            if (!bucketValues.isEmpty()) {
                                nonEmpty = bucketValues;
                            } else {
                                nonEmpty = null;
                            }
                            if (nonEmpty == null) {
                                average = null;
                            } else {
                                average = P2.l_2.W(nonEmpty);
                            }
                        } else {
                            if (!bucketValues.isEmpty()) {
                                nonEmpty = bucketValues;
                            } else {
                                nonEmpty = null;
                            }
                            if (nonEmpty == null) {
                                average = null;
                            } else {
                                average = P2.l_2.W(nonEmpty);
                            }
                        }
                        // min and max come from P2.l_2.o0 and P2.l_2.l0 over the same bucket
                        // values. They are stored with bucketStart and the average in one
                        // RangeColumn.
                        Double min = P2.l_2.o0(bucketValues);
                        Double max = P2.l_2.l0(bucketValues);
                        columns.add(new RangeColumn(bucketStart, min, max, average));
                    }
                    // One label per column. With 1-day buckets it is the weekday name of the
                    // column start date from toJalaliDate; otherwise it is that date's day number.
                    ArrayList labels = new ArrayList<>(P2.n_2.T(columns));
                    for (RangeColumn column : (ArrayList<RangeColumn>) columns) {
                        CalendarDate date = app.screens.ComposeHelpers.toJalaliDate(column.start);
                        labels.add(bucketDays == 1 ? (String) CalendarDate.WEEKDAY_NAMES.get(date.weekday) : Formatter.INSTANCE.formatNumber(Integer.valueOf(date.day), 0));
                    }
                    // overallAverage is taken over every daily value, not over the column
                    // averages. So a day with several readings weighs more than a day with one.
                    ArrayList allValues = new ArrayList<>();
                    Iterator dailyIterator = daily.iterator();
                    while (dailyIterator.hasNext()) {
                        P2.r_2.V(allValues, (List) ((O2.f_2) dailyIterator.next()).l);
                    }
                    // Only weight, bp, hr and glucose load up to 60 recent readings since start.
                    // Every other metric uses the empty list.
                    String type;
                    if (metric.equals("weight")) {
                        type = "weight";
                    } else if (metric.equals("bp")) {
                        type = "bp";
                    } else if (metric.equals("hr")) {
                        type = "hr";
                    } else if (metric.equals("glucose")) {
                        type = "glucose";
                    } else {
                        type = null;
                    }
                    Q2.a recent;
                    if (type != null) {
                        recent = HealthDao.measurements(type, start, 60);
                    } else {
                        recent = null;
                    }
                    List recentReadings;
                    if (recent == null) {
                        recentReadings = empty;
                    } else {
                        recentReadings = recent;
                    }
                    // Weight history covers 3,456,000,000 ms before now, which is 40 days, capped
                    // at 200 readings. It is loaded whatever metric is selected.
                    Q2.a weights = HealthDao.measurements("weight", now - 3456000000L, 200);
                    if (allValues.isEmpty()) {
                        allValues = null;
                    }
                    Double overallAverage = allValues != null ? Double.valueOf(P2.l_2.W(allValues)) : null;
                    Double secondaryAverage;
                    // Only bp averages the secondary field of the recent readings, skipping
                    // readings that lack one. If none has it, the result is null.
                    if (metric.equals("bp")) {
                        ArrayList secondaryValues = new ArrayList<>();
                        Iterator readingIterator = recentReadings.iterator();
                        while (readingIterator.hasNext()) {
                            Double secondary = ((Measurement) readingIterator.next()).secondary;
                            if (secondary != null) {
                                secondaryValues.add(secondary);
                            }
                        }
                        if (secondaryValues.isEmpty()) {
                            secondaryValues = null;
                        }
                        if (secondaryValues != null) {
                            secondaryAverage = P2.l_2.W(secondaryValues);
                        } else {
                            secondaryAverage = null;
                        }
                    } else {
                        secondaryAverage = null;
                    }
                    Measurement latest = (Measurement) P2.l_2.e0(recentReadings);
                    Measurement latestBp = HealthDao.latest("bp");
                    Measurement lastWeight = (Measurement) P2.l_2.e0(weights);
                    // When the 40-day list gives nothing, the latest weight is looked up directly
                    // with HealthDao.latest.
                    Measurement latestWeight = lastWeight == null ? HealthDao.latest("weight") : lastWeight;
                    // Newest weight reading taken at least 25 days ago
                    ListIterator weightIterator = weights.listIterator(weights.e());
                    Object found;
                    // Walks backward from the end of the list. found becomes the first reading met
                    // whose at is before now minus 2,160,000,000 ms, or null once the front is
                    // reached.
                    do {
                        if (!weightIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = weightIterator.previous();
                    } while (((Measurement) found).at >= now - 2160000000L);
                    Measurement olderWeight = (Measurement) found;
                    Double olderWeightValue = olderWeight != null ? Double.valueOf(olderWeight.value) : null;
                    Double targetValue = HealthDao.getHealthProfile().heightCm;
                    // TrendData gets the columns and labels built from the daily values, together
                    // with the summary readings and averages gathered after them.
                    return new TrendData(columns, labels, overallAverage, secondaryAverage, latest, recentReadings, latestBp, latestWeight, olderWeightValue, targetValue);
                }
                case 17:
                    ((U.b_2) receiver).z.j((U.c_2) payload);
                    return O2.l_2.a;
                case 18: {
                    // The result of the payload's K0() is left in the receiver's k field, where
                    // the caller reads it after this runs.
                    V.h_2 node = ((V.n_2) payload).K0();
                    ((b3.t_2) receiver).k = node;
                    return O2.l_2.a;
                }
                // Removal happens under the lock object tracker.c. The tracker's d() runs only
                // when this removal succeeded and left the set empty, so removing an unknown
                // listener does nothing.
                case 19: {
                    d2.f_2 tracker = ((c2.d_2) receiver).a;
                    c2.b_2 listener = (c2.b_2) payload;
                    // getClass() on the tracker throws NullPointerException right away if the
                    // tracker is null.
                    tracker.getClass();
                    b3.i_2.e(listener, "listener");
                    synchronized (tracker.c) {
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return O2.l_2.a;
                }
                // Walks the chain from chain.d along o_3, looking at nodes whose m_3 has bit 8
                // set. The aggregate check on chain.e.n skips the whole walk when no node has that
                // bit.
                case 20: {
                    l0.T_2 chain = ((androidx.compose.ui.node.a) receiver).F_3;
                    if ((chain.e.n & 8) != 0) {
                        for (R.n_2 node = chain.d; node != null; node = node.o_3) {
                            if ((node.m_3 & 8) != 0) {
                                R.n_2 current = node;
                                H.h_2 stack = null;
                                // Depth-first walk with an explicit stack. An l0.i0_2 node writes
                                // into the config, an l0.m_2 node with bit 8 descends into its
                                // children, and anything else takes the next node from
                                // l0.f_2.f(stack).
                                while (current != null) {
                                    if (current instanceof l0.i0_2) {
                                        l0.i0_2 semanticsNode = (l0.i0_2) current;
                                        boolean createsConfig = semanticsNode.b0();
                                        b3.t_2 configRef = (b3.t_2) payload;
                                        // When b0() is true, a new r0.i_2 is created, stored in
                                        // the payload holder and marked with m_3. Otherwise the
                                        // config already in the holder is used and written into.
                                        if (createsConfig) {
                                            r0.i_2 config = new r0.i_2();
                                            configRef.k = config;
                                            config.m_3 = true;
                                        }
                                        if (semanticsNode.f0()) {
                                            ((r0.i_2) configRef.k).l = true;
                                        }
                                        semanticsNode.c0((r0.i_2) configRef.k);
                                    } else if ((current.m_3 & 8) != 0 && current instanceof l0.m_2) {
                                        R.n_2 child = ((l0.m_2) current).y;
                                        int matches = 0;
                                        for (; child != null; child = child.p_3) {
                                            if ((child.m_3 & 8) != 0) {
                                                // When exactly one child has bit 8, it becomes
                                                // current directly and continue skips the stack pop.
                                                // With two or more, current and every matching child
                                                // are pushed onto a stack created with room for 16
                                                // on first need.
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new H.h_2(new R.n_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = l0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return O2.l_2.a;
                }
                case 21: {
                    l0.K_2 placement = (l0.K_2) receiver;
                    l0.M_2 lookahead = placement.a().u;
                    j0.L_2 placementScope;
                    // Uses the lookahead's r scope when both exist. Otherwise it uses
                    // getPlacementScope on the object l0.f_2.z returns for the placement's a_2.
                    if (lookahead == null || (placementScope = lookahead.r) == null) {
                        placementScope = ((m0.s_2) l0.f_2.z(placement.a_2)).getPlacementScope();
                    }
                    l0.I_2 layerInfo = (l0.I_2) payload;
                    a3.c_2 layerBlock = layerInfo.J;
                    // With no layer block, the coordinator, position and zIndex go to j0.L_2.e.
                    // Otherwise they go to j0.L_2.k together with the block.
                    if (layerBlock == null) {
                        l0.X_2 coordinator = placement.a();
                        long position = layerInfo.K;
                        float zIndex = layerInfo.L;
                        placementScope.getClass();
                        j0.L_2.e(coordinator, position, zIndex);
                    } else {
                        l0.X_2 coordinator2 = placement.a();
                        long position2 = layerInfo.K;
                        float zIndex2 = layerInfo.L;
                        placementScope.getClass();
                        j0.L_2.k(coordinator2, position2, zIndex2, layerBlock);
                    }
                    return O2.l_2.a;
                }
                case 22:
                    ((l0.X_2) receiver).I0((X.o_2) payload);
                    return O2.l_2.a;
                case 23: {
                    m0.A0_2 scrollInfo = (m0.A0_2) receiver;
                    r0.g_2 horizontal = scrollInfo.o;
                    r0.g_2 vertical = scrollInfo.p;
                    Float oldHorizontal = scrollInfo.m;
                    Float oldVertical = scrollInfo.n;
                    // Movement per axis is the current value minus the one saved in m or n. An
                    // axis with no range or no saved value counts as zero movement.
                    float deltaHorizontal = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.b()).floatValue() - oldHorizontal.floatValue();
                    float deltaVertical = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.a.b()).floatValue() - oldVertical.floatValue();
                    // Accessibility bounds and the per-id range maps are only updated on movement.
                    // The saved values at the end are refreshed on every call, so the next call
                    // measures from this one.
                    if (deltaHorizontal != 0.0f || deltaVertical != 0.0f) {
                        m0.G_2 delegate = (m0.G_2) payload;
                        int virtualId = delegate.B(scrollInfo.k);
                        m0.B0_2 focused = (m0.B0_2) delegate.o().get(delegate.w);
                        if (focused != null) {
                            // setBoundsInScreen throws IllegalStateException on a sealed node. It
                            // is ignored here so that the invalidate and map updates still run.
                            try {
                                AccessibilityNodeInfo accessibilityNodeInfo = delegate.x;
                                if (accessibilityNodeInfo != null) {
                                    accessibilityNodeInfo.setBoundsInScreen(delegate.e(focused));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        delegate.n.invalidate();
                        m0.B0_2 scrolled = (m0.B0_2) delegate.o().get(virtualId);
                        if (scrolled != null) {
                            r0.m_2 semantics = scrolled.a;
                            if (semantics != null) {
                                androidx.compose.ui.node.a layoutNode = semantics.c;
                                if (layoutNode != null) {
                                    // The ranges are recorded under the scrolled node's virtual id
                                    // in maps z and A_2 before its layout node is passed to
                                    // delegate.x.
                                    if (horizontal != null) {
                                        delegate.z.put(Integer.valueOf(virtualId), horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.A_2.put(Integer.valueOf(virtualId), vertical);
                                    }
                                    delegate.x(layoutNode);
                                }
                            }
                        }
                    }
                    if (horizontal != null) {
                        scrollInfo.m = (Float) horizontal.a.b();
                    }
                    if (vertical != null) {
                        scrollInfo.n = (Float) vertical.a.b();
                    }
                    return O2.l_2.a;
                }
                case 24:
                    ((m3.i_2) receiver).j(payload);
                    return O2.l_2.a;
                case 25: {
                    F.M_2 key = j0.K_2.a;
                    // Looks up key j0.K_2.a with l0.f_2.p on the payload and leaves the result in
                    // the holder's k field.
                    Object value = l0.f_2.p((o.H_2) payload, key);
                    ((b3.t_2) receiver).k = value;
                    return O2.l_2.a;
                }
                case 26: {
                    W.d_2 bounds = (W.d_2) receiver;
                    // A non-null receiver is returned as is. Only a null receiver falls back to
                    // bounds built from W.c_2.b and the payload's coordinate size, or to null when
                    // there are no coordinates.
                    if (bounds == null) {
                        j0.p_2 coordinates = ((u.g_2) payload).K0();
                        if (coordinates != null) {
                            long size = P2.x_2.V(coordinates.F());
                            bounds = P2.x_2.e(W.c_2.b, size);
                        } else {
                            bounds = null;
                        }
                    }
                    return bounds;
                }
                case 27: {
                    z0.t_2 newValue = (z0.t_2) receiver;
                    long selection = newValue.b;
                    F.e0_2 state = (F.e0_2) payload;
                    // If both the selection b and the composition c equal the current ones, the
                    // state is left alone. Any difference writes newValue.
                    if (t0.u_2.a(selection, ((z0.t_2) state.getValue()).b)) {
                        t0.u_2 composition = ((z0.t_2) state.getValue()).c;
                        if (!b3.i_2.a(newValue.c, composition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return O2.l_2.a;
                }
                case 28: {
                    x.t_2 actions = ((x.t0_2) receiver).u;
                    // The payload's e value is wrapped in z0.l_2 and passed to the receiver's u
                    // handler. The case then returns TRUE.
                    int imeAction = ((z0.m_2) payload).e;
                    actions.j(new z0.l_2(imeAction));
                    return Boolean.TRUE;
                }
                default: {
                    long magnifierSize = ((F0.k_2) ((F.e0_2) payload).getValue()).a;
                    z.I_2 manager = (z.I_2) receiver;
                    // Each missing prerequisite gives W.c_2.d: no drag position, absent or empty
                    // text, no handle, or no layout result.
                    W.c_2 dragPosition = manager.i();
                    long result;
                    if (dragPosition != null) {
                        x.t0_2 textState = manager.d_3;
                        t0.e_2 text;
                        x.a0_2 textLayout;
                        if (textState != null && (textLayout = textState.a) != null) {
                            text = textLayout.a;
                        } else {
                            text = null;
                        }
                        if (text != null && text.a.length() != 0) {
                            x.H_2 handle = (x.H_2) manager.n.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The switch map gives 1 or 2 for handles that read the high 32
                                // bits of k().b, and 3 for the low 32 bits. Any other value throws
                                // O2.b_2.
                                handleIndex = z.L_2.$SwitchMap$x$H_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rawOffset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new O2.b_2();
                                    }
                                    rawOffset = manager.k().b & 0xffffffffL;
                                } else {
                                    rawOffset = manager.k().b >> 32;
                                }
                                int offset = (int) rawOffset;
                                x.t0_2 textState2 = manager.d_3;
                                x.u0_2 layoutResult;
                                if (textState2 != null && (layoutResult = textState2.d()) != null) {
                                    x.t0_2 textState3 = manager.d_3;
                                    x.a0_2 textLayout2;
                                    t0.e_2 text2;
                                    if (textState3 != null && (textLayout2 = textState3.a) != null && (text2 = textLayout2.a) != null) {
                                        // The offset is mapped through manager.b.f and passed with
                                        // 0 and the text length to q0_2.l. The line used below is
                                        // found from that result.
                                        int transformed = com.google.crypto.tink.shaded.protobuf.q0_2.l(manager.b.f(offset), 0,
                                                text2.a.length());
                                        float dragX = W.c_2.d(layoutResult.d(dragPosition.a));
                                        t0.t_2 paragraph = layoutResult.a;
                                        int line = paragraph.f(transformed);
                                        float lineStart = paragraph.h(line);
                                        float lineEnd = paragraph.i(line);
                                        float clampedX = com.google.crypto.tink.shaded.protobuf.q0_2.k(dragX,
                                                Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        // If dragX differs from clampedX by more than half the
                                        // high 32 bits of magnifierSize read as an int, the result
                                        // is W.c_2.d. With 100 in those bits, a gap of 51 is
                                        // rejected and a gap of 50 is accepted.
                                        if (Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2) {
                                            result = W.c_2.d;
                                        } else {
                                            float lineTop = paragraph.k(line);
                                            // The y value is the midpoint between k(line) and
                                            // d(line). For example, 20 and 40 give (40 - 20) / 2 +
                                            // 20 = 30.
                                            result = X1.u_2.c(clampedX, (paragraph.d(line) - lineTop) / 2 + lineTop);
                                        }
                                    } else {
                                        result = W.c_2.d;
                                    }
                                } else {
                                    result = W.c_2.d;
                                }
                            } else {
                                result = W.c_2.d;
                            }
                        } else {
                            result = W.c_2.d;
                        }
                    } else {
                        result = W.c_2.d;
                    }
                    return new W.c_2(result);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including errors and runtime exceptions, passes through sneakyThrow
            // and leaves b() unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown exactly as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
