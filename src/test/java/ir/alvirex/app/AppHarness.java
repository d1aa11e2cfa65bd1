/*
 * Base class for the Robolectric tests. Before each test it pins the default time zone, resets the
 * app's static state, starts a BackendServer and points ApiClient at it, grants the notification,
 * SMS and audio permissions and registers the SMS inbox; after each test it stops the server and
 * restores the zone. Subclasses launch MainActivity with start, sign in with signIn, and drive the
 * UI with tap, type and back. Each UI step calls settle, so pending main-looper work and
 * background work finish before the next check.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import app.api.ApiClient;
import app.api.FeatureFlags;
import app.health.HealthDao;
import devices.SmsInbox;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import server.BackendServer;

/** Starts the app as the launcher does: backend stand-in on localhost, permissions granted, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    protected BackendServer backend;
    private TimeZone savedZone;
    protected Application application;
    protected ActivityController<MainActivity> controller;

    /** The app keeps its record, preferences and assistant state in statics, which outlive Robolectric's per-test app. */
    /** Each test runs in a fixed-offset zone where it is now 12:xx: no DST, far from midnight, inside 08:00-23:00. */
    @Before
    public void startBackend() throws Exception {
        savedZone = TimeZone.getDefault();
        // The offset is 12 minus the current UTC hour, so the local hour reads 12 and the minutes
        // are kept. For example, 09:40 UTC gives UTC+03:00 and a local 12:40, while UTC hour 23
        // gives -11; every result stays inside ZoneOffset's ±18 h range.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - Instant.now().atZone(ZoneOffset.UTC).getHour())));
        // Closes the previous test's database helper and clears it, so the next initialisation
        // opens its own helper instead of reusing this one.
        if (HealthDao.helper != null) {
            HealthDao.helper.close();
        }
        HealthDao.helper = null;
        FeatureFlags.prefs = null;
        FeatureFlags.currentUser.setValue(null);
        app.agent.ChatAssistant.resetProfile();
        app.sms.SmsMonitor.observer = null;
        devices.HealthConnectStandIn.clear();
        // Health Connect starts each test unavailable; the tests that sync mark it available
        // themselves.
        devices.HealthConnectStandIn.setSdkStatus(devices.HealthConnectStandIn.SDK_UNAVAILABLE);
        SmsInbox.clear();
        // Port 0 leaves the choice of port to the server, so BASE_URL can only be set from baseUrl
        // after start has run.
        backend = new BackendServer(0).start();
        ApiClient.INSTANCE.setBASE_URL(backend.baseUrl());
        application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_SMS,
                Manifest.permission.RECORD_AUDIO);
        // Registered after the permissions are granted, so the inbox is in place before any test
        // adds messages to it.
        SmsInbox.register();
    }

    @After
    public void stopBackend() {
        // Runs after every test, including failed ones, so the server does not outlive its test
        // and the zone change does not leak into the next test.
        backend.stop();
        TimeZone.setDefault(savedZone);
    }

    protected MainActivity start() {
        return start(new Intent(application, MainActivity.class));
    }

    protected MainActivity start(Intent intent) {
        // setup takes the activity through create, start and resume until it is visible; settle
        // then lets the first composition and the startup work run.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** Signs in through the app's own API calls (request a code, verify it) and marks onboarding done. */
    protected void signIn() throws Exception {
        // Runs the same request-and-verify flow with devCode that the app uses, then requires a
        // stored token, so a rejected code fails the calling test here.
        app.screens.ComposeHelpers.initDatabaseAndPreferences(application);
        String code = app.api.ApiCalls.requestCode("09121234567").getString("devCode");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ApiClient.INSTANCE.verifyCode("09121234567", code, cont));
        HealthDao.setSetting("onboarded", "1");
        assertTrue(FeatureFlags.prefs.getString("token", null) != null);
    }

    protected ComposeHost host() {
        return ComposeHost.of(controller.get());
    }

    protected String screen() {
        return host().dump();
    }

    protected void tap(String text) {
        // On failure the message includes the current screen dump, which shows what was visible
        // when the tap missed.
        assertTrue("nothing to tap: " + text + "\n" + screen(), host().click(text));
        settle();
    }

    protected void type(String field, String text) {
        assertTrue("no field: " + field + "\n" + screen(), host().type(field, text));
        settle();
    }

    protected void back() {
        host().back();
        settle();
    }

    /** Runs the main looper while background work and local network calls finish. */
    protected static void settle() {
        Launcher.settle(400);
    }

    protected boolean checkinScheduled() {
        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            PendingIntent operation = alarm.operation;
            // Matches on the saved intent's action alone, so a check-in alarm counts whatever its
            // trigger time; alarms without a PendingIntent are skipped.
            if (operation != null && "ir.alvirex.app.CHECKIN".equals(shadowOf(operation).getSavedIntent().getAction())) {
                return true;
            }
        }
        return false;
    }

    protected void assertShows(String text) {
        String s = screen();
        assertTrue("screen lacks \"" + text + "\":\n" + s, s.contains(text));
    }
}
