/*
 * Turns a kind number into one health screen load: each public constant is built with arity 0 and
 * its own kind, and b() switches on that kind. Most kinds return a single HealthDao result, while
 * kind 0 calls ChatAssistant.resetProfile and kind 13, like any unmatched kind, falls to the
 * default branch. Kind 2 assembles HomeData from heart rate readings of the last 24 and 48 hours,
 * the latest sleep, meal, step and vital entries, six weekly series and a count of unseen SMS rows
 * read by a raw SQL query. Kind 9 likewise gathers profile, weight, conditions, labs, a timeline
 * and two counts into RecordsData.
 */
package app.health2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.agent.ChatAssistant;
import app.api.FeatureFlags;
import app.api.UserInfo;
import app.health.HealthDao;
import app.health.HealthProfile;
import app.health.Measurement;
import app.health.Reminder;
import app.health.StepCount;
import app.health.WeeklyAverage;
import app.util.Formatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// One loader per screen data source; the kind selects which query runs.
public final class HealthScreenLoader extends b3.j_2 implements a3.a, functions.ComposeBlock {
   /**
    * Kinds run 0 through 13 in declaration order; SELECTED_INDEX_STATE's kind 13 has no case of
    * its own, so b() gives it the default F.s_2.I(0).
    */
   public static final HealthScreenLoader RESET_PROFILE = new HealthScreenLoader(0, 0);
   public static final HealthScreenLoader LOAD_CHAT_MESSAGES = new HealthScreenLoader(0, 1);
   public static final HealthScreenLoader LOAD_HOME_DATA = new HealthScreenLoader(0, 2);
   public static final HealthScreenLoader SELECTED_METRIC_STATE = new HealthScreenLoader(0, 3);
   public static final HealthScreenLoader LOAD_MEDICATIONS = new HealthScreenLoader(0, 4);
   public static final HealthScreenLoader LOAD_ADHERENCE = new HealthScreenLoader(0, 5);
   public static final HealthScreenLoader LOAD_NON_MED_REMINDERS = new HealthScreenLoader(0, 6);
   public static final HealthScreenLoader LOAD_UPCOMING_APPOINTMENTS = new HealthScreenLoader(0, 7);
   public static final HealthScreenLoader LOAD_PROFILE_SUMMARY = new HealthScreenLoader(0, 8);
   public static final HealthScreenLoader LOAD_RECORDS_DATA = new HealthScreenLoader(0, 9);
   public static final HealthScreenLoader LOAD_INSIGHTS = new HealthScreenLoader(0, 10);
   public static final HealthScreenLoader LOAD_SMS = new HealthScreenLoader(0, 11);
   public static final HealthScreenLoader LOAD_TIMELINE = new HealthScreenLoader(0, 12);
   public static final HealthScreenLoader SELECTED_INDEX_STATE = new HealthScreenLoader(0, 13);
   /**
    * Read only in b() and fixed at construction, so each instance always runs the same branch.
    */
   public final int kind;

   public HealthScreenLoader(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         // Only branch that returns no data: it calls ChatAssistant.resetProfile and returns the
         // fixed O2.l_2.a.
         ChatAssistant.resetProfile();
         return O2.l_2.a;
      case 1:
         return HealthDao.getChatMessages(120);
      case 2:
         {
            // now is read once so every window below is measured from the same instant; 86,400,000
            // ms is 24 h and 172,800,000 ms is 48 h.
            long now = System.currentTimeMillis();
            long dayStart = P2.x_2.T(now);
            long dayAgo = now - 86400000L;
            // recentHeartRates is built by P2.l_2.q0 from two queries since dayAgo, 'hr' with 400
            // and 'resting_hr' with 50, and it feeds the latest value, the change, and the min and
            // max below.
            ArrayList recentHeartRates = P2.l_2.q0(HealthDao.getVitalsSince("hr", dayAgo, 400), HealthDao.getVitalsSince("resting_hr", dayAgo, 50));
            Q2.a lastTwoDays = HealthDao.getVitalsSince("hr", now - 172800000L, 400);
            // Heart rate readings from the day before the last 24 hours
            ArrayList previousHeartRates = new ArrayList<>();
            ListIterator lastTwoDaysIterator = lastTwoDays.listIterator(0);
            while (true) {
               P.y_2 readingIterator = (P.y_2) lastTwoDaysIterator;
               if (!readingIterator.hasNext()) {
                  break;
               }
               Object reading = readingIterator.next();
               // Strictly older than dayAgo: a reading from 30 h ago is kept, one from 10 h ago or
               // exactly at dayAgo is not, so together with the 48 h query this keeps the older
               // day.
               if (((Measurement) reading).at < dayAgo) {
                  previousHeartRates.add(reading);
               }
            }

            // Linear scan for the reading with the largest at; the strict < keeps the first of
            // equal times, so times 5, 9, 9 pick the first 9. An empty list leaves newest null and
            // so heartRate null.
            Iterator newestIterator = recentHeartRates.iterator();
            Object newest;
            if (!newestIterator.hasNext()) {
               newest = null;
            } else {
               newest = newestIterator.next();
               if (newestIterator.hasNext()) {
                  long newestTime = ((Measurement) newest).at;
                  do {
                     Object candidate = newestIterator.next();
                     long candidateTime = ((Measurement) candidate).at;
                     if (newestTime < candidateTime) {
                        newestTime = candidateTime;
                        newest = candidate;
                     }
                  } while (newestIterator.hasNext());
               }
            }
            Measurement latestHeartRate = (Measurement) newest;
            Double heartRate = latestHeartRate != null ? Double.valueOf(latestHeartRate.value) : null;

            String name = HealthDao.getProfile().name;
            // When j3.p_2.A is true for the profile name, the name comes from
            // FeatureFlags.currentUser instead, and a missing user or a null user name ends as the
            // empty string.
            if (j3.p_2.A(name)) {
               UserInfo user = (UserInfo) FeatureFlags.currentUser.getValue();
               if (user != null) {
                  name = user.name;
               } else {
                  name = null;
               }
               if (name == null) {
                  name = "";
               }
            }

            Double heartRateChange;
            // The change is computed only when both windows have readings; otherwise it stays null
            // rather than 0. It is the value P2.l_2.W gives for the recent values minus the one it
            // gives for the earlier day, so a negative result means the later figure is lower.
            if (!recentHeartRates.isEmpty() && !previousHeartRates.isEmpty()) {
               int recentCount = P2.n_2.T(recentHeartRates);
               ArrayList recentValues = new ArrayList<>(recentCount);
               for (Measurement measurement : (ArrayList<Measurement>) recentHeartRates) {
                  recentValues.add(Double.valueOf(measurement.value));
               }
               double recentAverage = P2.l_2.W(recentValues);
               int previousCount = P2.n_2.T(previousHeartRates);
               ArrayList previousValues = new ArrayList<>(previousCount);
               for (Measurement measurement : (ArrayList<Measurement>) previousHeartRates) {
                  previousValues.add(Double.valueOf(measurement.value));
               }
               heartRateChange = recentAverage - P2.l_2.W(previousValues);
            } else {
               heartRateChange = null;
            }

            // Min and max are null for an empty window; otherwise they fold from the first value
            // with Math.min and Math.max, so readings 70, 62, 88 give 62 and 88, and a NaN value
            // makes both NaN.
            Iterator minIterator = recentHeartRates.iterator();
            Double minHeartRate;
            if (!minIterator.hasNext()) {
               minHeartRate = null;
            } else {
               double minValue = ((Measurement) minIterator.next()).value;
               while (minIterator.hasNext()) {
                  minValue = Math.min(minValue, ((Measurement) minIterator.next()).value);
               }
               minHeartRate = minValue;
            }

            Iterator maxIterator = recentHeartRates.iterator();
            Double maxHeartRate;
            if (!maxIterator.hasNext()) {
               maxHeartRate = null;
            } else {
               double maxValue = ((Measurement) maxIterator.next()).value;
               while (maxIterator.hasNext()) {
                  maxValue = Math.max(maxValue, ((Measurement) maxIterator.next()).value);
               }
               maxHeartRate = maxValue;
            }

            // Each of these reads a one-day list and takes the l component of the O2.f_2 picked by
            // P2.l_2.c0; a null l passes through, so a day without data yields null sleep, kcal or
            // steps.
            Integer sleepMinutes = (Integer) ((O2.f_2) P2.l_2.c0(HealthDao.getDailySleepMinutes(1))).l;
            Double mealKcal = (Double) ((O2.f_2) P2.l_2.c0(HealthDao.getDailyMealKcal(1))).l;
            StepCount todaySteps = (StepCount) ((O2.f_2) P2.l_2.c0(HealthDao.getDailySteps(1))).l;
            Integer steps = todaySteps != null ? Integer.valueOf(todaySteps.count) : null;

            Measurement bloodPressure = HealthDao.getLatestVital("bp");
            String bloodPressureText;
            // Value and secondary are each passed to Formatter.format with 0 and joined by '/'; a
            // null secondary is formatted as 0.0, so the text still has two parts.
            if (bloodPressure != null) {
               Formatter formatter = Formatter.INSTANCE;
               String systolic = formatter.format(bloodPressure.value, 0);
               Double diastolic = bloodPressure.secondary;
               bloodPressureText = systolic + "/" + formatter.format(diastolic != null ? diastolic.doubleValue() : 0.0, 0);
            } else {
               bloodPressureText = null;
            }

            Measurement glucoseReading = HealthDao.getLatestVital("glucose");
            Double glucose = glucoseReading != null ? Double.valueOf(glucoseReading.value) : null;
            Measurement weightReading = HealthDao.getLatestVital("weight");
            Double weight = weightReading != null ? Double.valueOf(weightReading.value) : null;
            int waterMl = HealthDao.getTodayWaterMl();
            List medicationLogs = HealthDao.getMedicationLogsForDay(dayStart);
            List appointments = P2.l_2.u0(3, HealthDao.getAppointments(now));
            Q2.a insights = HealthDao.getRecentInsights();

            // The six series are keyed 'hr', 'sleep', 'kcal', 'steps', 'bp' and 'glucose'; heart
            // rate, blood pressure and glucose use weekly averages, the other three use seven
            // daily entries, and all six go together to P2.x_2.H to build weeklySeries.
            ArrayList hrWeeks = HealthDao.getWeeklyVitalAverages("hr");
            int hrCount = P2.n_2.T(hrWeeks);
            ArrayList hrValues = new ArrayList<>(hrCount);
            for (WeeklyAverage week : (ArrayList<WeeklyAverage>) hrWeeks) {
               hrValues.add(week.average);
            }
            O2.f_2 hrSeries = new O2.f_2("hr", hrValues);

            ArrayList sleepDays = HealthDao.getDailySleepMinutes(7);
            int sleepCount = P2.n_2.T(sleepDays);
            ArrayList sleepValues = new ArrayList<>(sleepCount);
            for (O2.f_2 day : (ArrayList<O2.f_2>) sleepDays) {
               Integer minutes = (Integer) day.l;
               // A day with no sleep record adds null rather than being dropped, so each daily
               // series keeps one slot per returned day and positions stay aligned.
               sleepValues.add(minutes != null ? Double.valueOf(minutes.intValue()) : null);
            }
            O2.f_2 sleepSeries = new O2.f_2("sleep", sleepValues);

            ArrayList kcalDays = HealthDao.getDailyMealKcal(7);
            int kcalCount = P2.n_2.T(kcalDays);
            ArrayList kcalValues = new ArrayList<>(kcalCount);
            for (O2.f_2 day : (ArrayList<O2.f_2>) kcalDays) {
               kcalValues.add((Double) day.l);
            }
            O2.f_2 kcalSeries = new O2.f_2("kcal", kcalValues);

            ArrayList stepDays = HealthDao.getDailySteps(7);
            int stepCount = P2.n_2.T(stepDays);
            ArrayList stepValues = new ArrayList<>(stepCount);
            for (O2.f_2 day : (ArrayList<O2.f_2>) stepDays) {
               StepCount count = (StepCount) day.l;
               stepValues.add(count != null ? Double.valueOf(count.count) : null);
            }
            O2.f_2 stepsSeries = new O2.f_2("steps", stepValues);

            ArrayList bpWeeks = HealthDao.getWeeklyVitalAverages("bp");
            int bpCount = P2.n_2.T(bpWeeks);
            ArrayList bpValues = new ArrayList<>(bpCount);
            for (WeeklyAverage week : (ArrayList<WeeklyAverage>) bpWeeks) {
               bpValues.add(week.average);
            }
            O2.f_2 bpSeries = new O2.f_2("bp", bpValues);

            ArrayList glucoseWeeks = HealthDao.getWeeklyVitalAverages("glucose");
            int glucoseCount = P2.n_2.T(glucoseWeeks);
            ArrayList glucoseValues = new ArrayList<>(glucoseCount);
            for (WeeklyAverage week : (ArrayList<WeeklyAverage>) glucoseWeeks) {
               glucoseValues.add(week.average);
            }
            Map weeklySeries = P2.x_2.H(hrSeries, sleepSeries, kcalSeries, stepsSeries, bpSeries, new O2.f_2("glucose", glucoseValues));

            SQLiteDatabase database = HealthDao.getDatabase();
            // The query has no placeholders, so the argument array is empty and the String[]
            // passed to rawQuery has length 0.
            Object[] args = Arrays.copyOf(new Object[0], 0);
            int argCount = args.length;
            ArrayList argStrings = new ArrayList<>(argCount);
            for (Object arg : args) {
               argStrings.add(arg != null ? arg.toString() : null);
            }
            Cursor cursor = database.rawQuery("SELECT COUNT(*) n FROM sms WHERE seen = 0",
                  (String[]) argStrings.toArray(new String[0]));
            Q2.a counts;
            try {
               Q2.a rows = new Q2.a();
               while (cursor.moveToNext()) {
                  rows.add(d3.a.O(cursor, "n"));
               }
               counts = X1.u_2.j(rows);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  W1.A.k(cursor, error);
               }
            }
            W1.A.k(cursor, null);
            // A null from P2.l_2.e0 counts as zero unread messages.
            Integer unreadCount = (Integer) P2.l_2.e0(counts);
            int unreadSms = unreadCount != null ? unreadCount.intValue() : 0;
            return new HomeData(name, heartRate, heartRateChange, minHeartRate, maxHeartRate, sleepMinutes, mealKcal, steps,
                  bloodPressureText, glucose, weight, waterMl, medicationLogs, appointments, insights, weeklySeries, unreadSms);
         }
      case 3:
         return F.s_2.J("hr", F.Z_2.o);
      case 4:
         return HealthDao.getMedications(true);
      case 5:
         return HealthDao.getMedicationAdherence(7);
      case 6:
         {
            // Keeps, in original order, the reminders for which b3.i_2.a(kind, "med") is false;
            // the loop returns the list once the iterator has no next item.
            Q2.a reminders = HealthDao.getReminders(false);
            ArrayList nonMedReminders = new ArrayList<>();
            ListIterator reminderIterator = reminders.listIterator(0);
            while (true) {
               P.y_2 itemIterator = (P.y_2) reminderIterator;
               if (!itemIterator.hasNext()) {
                  return nonMedReminders;
               }
               Object reminder = itemIterator.next();
               if (!b3.i_2.a(((Reminder) reminder).kind, "med")) {
                  nonMedReminders.add(reminder);
               }
            }
         }
      case 7:
         // getAppointments receives a time one hour (3,600,000 ms) before now, where kind 2 passes
         // now itself.
         return P2.l_2.u0(5, HealthDao.getAppointments(System.currentTimeMillis() - 3600000L));
      case 8:
         return new O2.j_2(HealthDao.getProfile(), HealthDao.getActiveConditions(), HealthDao.getMedications(true));
      case 9:
         {
            HealthProfile profile = HealthDao.getProfile();
            Measurement weightReading = HealthDao.getLatestVital("weight");
            Double weight = weightReading != null ? Double.valueOf(weightReading.value) : null;
            Q2.a conditions = HealthDao.getActiveConditions();
            Q2.a labs = HealthDao.getLatestLabs();
            // 31,536,000,000 ms is 365 days of 86,400,000 ms, so the timeline query starts one
            // year back, unlike kind 12, which passes 0.
            List timeline = P2.l_2.u0(5, HealthDao.getLabAndEventTimeline(System.currentTimeMillis() - 31536000000L));
            // Both counts are the e() of a full result: getRecentSms(200) and
            // getMedications(true).
            int smsCount = HealthDao.getRecentSms(200).e();
            int medicationCount = HealthDao.getMedications(true).e();
            return new RecordsData(profile, weight, conditions, labs, timeline, smsCount, medicationCount);
         }
      case 10:
         return HealthDao.getRecentInsights();
      case 11:
         return HealthDao.getRecentSms(200);
      case 12:
         return HealthDao.getLabAndEventTimeline(0L);
      default:
         return F.s_2.I(0);
      }
   }
}
