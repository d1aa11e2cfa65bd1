package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.agent.ChatAssistant;
import app.api.ApiClient;
import app.api.FeatureFlags;
import app.health.HealthDao;
import app.health.Measurement;
import devices.HealthConnectStandIn;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.BackendServer;

/** The home tab (HealthComposables.DashboardScreen) and the trends tab (VitalsScreen), used from the start as a signed-in user. */
public class HomeTrendsScreensTest extends AppHarness {
    /**
     * Labels of the two blood-pressure fields, used both to type into them and to check whether
     * the blood-pressure form is open.
     */
    private static final String SYSTOLIC = "سیستول (بالا)";
    private static final String DIASTOLIC = "دیاستول (پایین)";

    /** Each test starts on a fresh record, an idle assistant and no Health Connect (all static in the app). */

    @After
    public void noHealthConnect() {
        HealthConnectStandIn.clear();
        HealthConnectStandIn.revokeAll();
        // Leaving the SDK unavailable gives the next test the no-Health-Connect path unless it
        // sets availability itself, as refreshDeviceDataSyncsHealthConnectAndSaysSo does.
        HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_UNAVAILABLE);
    }

    private void openTrends() throws Exception {
        signIn();
        start();
        tap("روندها");
    }

    private void recordBp(String systolic, String diastolic) {
        type(SYSTOLIC, systolic);
        type(DIASTOLIC, diastolic);
        tap("ثبت");
    }

    /**
     * Reads blood-pressure rows straight from the database from time 0, so assertions check what
     * was stored rather than what the screen shows.
     */
    private static List<Measurement> bpReadings() {
        return HealthDao.getVitalsSince("bp", 0, 10);
    }

    // ---- home: one test a job ----

    @Test
    public void homeGreetsByNameWithTodaysTilesAndLatestMetric() throws Exception {
        signIn();
        long now = System.currentTimeMillis();
        HealthDao.saveProfile(Map.of("name", "مریم"));
        // Sleep of 450 minutes ending now: 450 / 60 = 7 h 30 min, expected on the tile as ۷:۳۰.
        HealthDao.insertSleep(now - 450 * 60_000L, now, null);
        HealthDao.insertMeal("lunch", "برنج", 650.0, null, null, null, now);
        // Steps are keyed to the start of today, so they count as today's 5400, shown with a
        // Persian thousands separator.
        HealthDao.insertStepsDaily(app.util.DateUtils.startOfDayMillis(now), 5400, null, null);
        HealthDao.insertVital$default("bp", 125, 82.0, "mmHg", null, "user", now, 0);
        start();
        assertShows("سلام، مریم");
        assertShows("۷:۳۰ ساعت");
        assertShows("۶۵۰");
        assertShows("۵٬۴۰۰");
        // Switching the metric to pressure shows the reading saved above as systolic/diastolic,
        // 125/82.
        tap("فشار");
        assertShows("۱۲۵/۸۲");
    }

    @Test
    public void markingTodaysDoseTakenThenSkippedShowsIt() throws Exception {
        signIn();
        HealthDao.insertMedication("متفورمین", "500mg", null, null, List.of("08:00", "20:00"), false, null, "user");
        start();
        assertTrue(host().click("مصرف شد", 3)); // today's block, below the two dose rows, logs the dose nearest now (12:xx): 08:00
        settle();
        assertShows("۰۸:۰۰ • مصرف شد");
        assertShows("۲۰:۰۰ • پیش رو");
        tap("رد شد");
        assertShows("۰۸:۰۰ • جا افتاد");
    }

    @Test
    public void dismissingAnInsightRemovesIt() throws Exception {
        signIn();
        app.insights.InsightsKt.addInsight(new java.util.ArrayList(), "sleep-low", "sleep", "خواب کم", "دیشب کم خوابیدی", "چرا کم خوابیدم؟");
        start();
        assertShows("خواب کم");
        tap("بستن");
        assertFalse(screen().contains("خواب کم"));
        assertTrue(HealthDao.getRecentInsights().isEmpty());
    }

    @Test
    public void openingAnInsightOpensTheChatWithItsPrompt() throws Exception {
        signIn();
        app.insights.InsightsKt.addInsight(new java.util.ArrayList(), "sleep-low", "sleep", "خواب کم", "دیشب کم خوابیدی", "چرا کم خوابیدم؟");
        start();
        tap("خواب کم");
        assertShows("دستیار سلامت");
        assertShows("چرا کم خوابیدم؟");
    }

    @Test
    public void quickLogOfAWeightStoresIt() throws Exception {
        signIn();
        start();
        tap("Rounded.MonitorWeight");
        type("وزن (kg)", "72.5");
        tap("ثبت");
        assertShows("وزن ثبت شد: ۷۲٫۵ kg");
        assertEquals(72.5, HealthDao.getLatestVital("weight").value, 0.001);
    }

    @Test
    public void refreshDeviceDataSyncsHealthConnectAndSaysSo() throws Exception {
        signIn();
        // Turns on the feature flag, makes the SDK available and grants every type the sync
        // supports, all before the app starts.
        FeatureFlags.putBoolean("hc_enabled", true);
        HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_AVAILABLE);
        HealthConnectStandIn.grant(app.healthconnect.sync.HealthConnectSync.INSTANCE.getSUPPORTED_TYPES().toArray(new String[0]));
        java.time.Instant now = java.time.Instant.now();
        // A record ending now that carries the count 4321, which the steps metric should show as
        // ۴٬۳۲۱ after the sync.
        HealthConnectStandIn.insert(new n1.Z_2(now.minusSeconds(30), now, 4321));
        start();
        tap("روندها");
        tap("همگام‌سازی");
        assertShows("داده‌های ساعت و گوشی به‌روز شد.");
        tap("قدم");
        assertShows("۴٬۳۲۱");
    }

    @Test
    public void subscriptionNoticeLinkOpensThePlans() throws Exception {
        // Replaces the shared backend with one built with a second argument and points the API
        // client at it before signing in, so sign-in and the chat both use the new server.
        backend.stop();
        backend = new BackendServer(0, 0).start();
        ApiClient.INSTANCE.setBASE_URL(backend.baseUrl());
        signIn();
        start();
        // Asking a question in the chat and coming back is what brings up the subscription notice
        // that the next tap follows.
        tap("امروز چطور بودم؟");
        back();
        tap("مشاهده‌ی طرح‌های اشتراک ←");
        assertShows("اشتراک همزیست");
    }

    // ---- home: branches the jobs rest on ----

    @Test
    public void quickLogKeysOpenTheirOwnForms() throws Exception {
        signIn();
        HealthDao.insertMedication("متفورمین", "500mg", null, null, List.of("08:00"), false, null, "user");
        start();
        tap("+ ثبت دستی"); // the heart-rate card's manual entry
        assertShows("ضربان قلب (bpm)");
        back();
        tap("Rounded.MonitorHeart");
        assertShows(SYSTOLIC);
        back();
        tap("Rounded.Bloodtype");
        assertShows("قند خون (mg/dL)");
        back();
        // The medication key opens today's medicines rather than the blood-pressure form, which is
        // why SYSTOLIC must not be on screen.
        tap("Rounded.Medication");
        assertShows("داروهای امروز");
        assertFalse(screen().contains(SYSTOLIC));
    }

    @Test
    public void refreshWithoutHealthConnectOpensSettings() throws Exception {
        // Health Connect is left unavailable here, so the sync button leads to settings instead of
        // syncing.
        openTrends();
        tap("همگام‌سازی");
        assertShows("تنظیمات");
    }

    // ---- trends: one test a job ----

    @Test
    public void bloodPressureOverAMonthRecordsAveragesAndDeletes() throws Exception {
        openTrends();
        tap("فشار خون");
        tap("ماه");
        assertShows("میانگین ۳۰ روز");
        tap("+ ثبت اندازه‌گیری");
        // Entering 13 and 8 produces a confirmation of 130/80 mmHg.
        recordBp("13", "8");
        assertShows("فشار خون ثبت شد: ۱۳۰/۸۰ mmHg");
        tap("+ ثبت اندازه‌گیری");
        recordBp("12", "7");
        // Average of the two readings: (130 + 120) / 2 = 125 and (80 + 70) / 2 = 75.
        assertShows("۱۲۵/۷۵");
        assertShows("\"۱۳۰/۸۰ mmHg\"");
        assertShows("\"۱۲۰/۷۰ mmHg\"");
        // The first delete button removes the 120/70 reading, leaving one row in the database and
        // the 130/80 one on screen.
        tap("حذف");
        assertEquals(1, bpReadings().size());
        assertFalse(screen().contains("\"۱۲۰/۷۰ mmHg\""));
        assertShows("\"۱۳۰/۸۰ mmHg\"");
    }

    @Test
    public void aReadingOutsideTheSafeRangeShowsTheSafetyNote() throws Exception {
        openTrends();
        tap("فشار خون");
        tap("+ ثبت اندازه‌گیری");
        // 190/120 is in the critical range: the safety note replaces the usual confirmation, yet
        // the reading is still saved unchanged.
        recordBp("190", "120");
        assertShows("فشار در محدوده‌ی بحرانی است");
        assertFalse(screen().contains("ثبت شد"));
        Measurement saved = bpReadings().get(0);
        assertEquals(190, saved.value, 0.001);
        assertEquals(120, saved.secondary, 0.001);
    }

    @Test
    public void emptyStateActionOpensTheFormForVitalsAndSettingsForOthers() throws Exception {
        signIn();
        HealthDao.saveProfile(Map.of("height_cm", "170"));
        start();
        tap("روندها");
        tap("وزن");
        tap("+ ثبت اندازه‌گیری");
        // With the profile's 170 cm, 72 kg gives 72 / 1.7² = 72 / 2.89 ≈ 24.91, shown rounded to
        // ۲۴٫۹.
        type("وزن (kg)", "72");
        tap("ثبت");
        assertShows("۲۴٫۹"); // the BMI card: 72 kg at the profile's 170 cm
        // Sleep has no data, so its empty-state action leads to settings instead of a form.
        tap("خواب");
        tap("اتصال Health Connect");
        assertShows("تنظیمات");
    }

    @Test
    public void askingForAnAnalysisOpensTheChatWithThePrompt() throws Exception {
        openTrends();
        tap("فشار خون");
        tap("ماه");
        // The prompt the chat receives names the chosen metric and the month range.
        tap("تحلیل با دستیار");
        assertShows("روند فشار خون من در ماه اخیر را تحلیل کن");
    }
}
