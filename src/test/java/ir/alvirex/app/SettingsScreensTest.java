/*
 * Exercises the settings screen and the plans screen, both reached from the record tab: the
 * health-data connection, SMS detection, the check-in and large-text switches, the permission
 * requests, export, wipe, account deletion, logout and subscription purchase against the test
 * backend. openSettings returns the activity on screen, so permission requests and started intents
 * can be read from its Robolectric shadow. switchOf finds a toggle as the first node with a
 * non-null checked state at or after a row label, and waitFor repeats settle while background work
 * puts its result on screen. The first group has one test per job; the second covers the failure
 * and decline branches those jobs depend on.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.provider.Telephony;
import androidx.compose.ui.node.LayoutNode;
import app.activity.ResultRegistry;
import app.api.FeatureFlags;
import app.health.HealthDao;
import app.sms.SmsMonitor;
import devices.HealthConnectStandIn;
import devices.SmsInbox;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Issue 14: the settings screen and the plans screen, reached from the record tab as a signed-in user. */
public class SettingsScreensTest extends AppHarness {
    private static final long HOUR = 3_600_000L;

    /** Static state a previous test in this sandbox left behind. */

    private Activity openSettings() throws Exception {
        signIn();
        start();
        tap("پرونده");
        tap("تنظیمات و اتصال‌ها");
        assertShows("اتصال‌ها");
        // The activity returned is the one current at this moment; a test that recreates it, such
        // as the large-text one, reads controller.get() again.
        return controller.get();
    }

    private LayoutNode switchOf(String row) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(host().root, nodes);
        // Looks for the first node whose text contains the row label and scans forward from there,
        // that label node included, for the first node with a checked state.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).text != null && nodes.get(i).text.contains(row)) {
                for (int j = i; j < nodes.size(); j++) {
                    if (nodes.get(j).checked != null) {
                        return nodes.get(j);
                    }
                }
            }
        }
        // An AssertionError with the screen dump marks a row that has no switch.
        throw new AssertionError("no switch: " + row + "\n" + screen());
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /** Waits (up to 10 s) for background work to put the text on screen. */
    private void waitFor(String text) {
        // Stops as soon as the text is shown; assertShows then fails with its usual message if it
        // never appeared.
        for (int i = 0; i < 25 && !screen().contains(text); i++) {
            settle();
        }
        assertShows(text);
    }

    private static void weightNow(double kg) {
        // Inserts a weight vital timestamped now, with "user" as its source.
        HealthDao.insertVital("weight", kg, null, "kg", null, "user", System.currentTimeMillis(), null);
    }

    // ---- one test a job ----

    @Test
    public void settingsOpensFromRecordTab() throws Exception {
        openSettings();
        assertShows("تنظیمات");
        assertShows("یادآوری و پس‌زمینه");
        assertShows("داده‌ها و حریم خصوصی");
        assertShows("خروج از حساب");
    }

    @Test
    public void healthConnectAsksPermissionsAndSyncFillsRecord() throws Exception {
        // With the SDK reported as available, the card asks for permissions instead of opening the
        // store page, as it does in declinesAndMissingAppsChangeNothing.
        HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_AVAILABLE);
        // A 72 kg weight taken one hour ago, for the first sync to pick up.
        HealthConnectStandIn.insert(new n1.c0_2(Instant.ofEpochMilli(System.currentTimeMillis() - HOUR),
                new s1.Mass(72, s1.A.KILOGRAMS)));
        Activity activity = openSettings();
        tap("ساعت هوشمند و گوشی");
        // Exactly one permission request was pending, and it is approved.
        assertEquals(1, HealthConnectStandIn.approvePermissionRequests(activity));
        assertTrue(HealthConnectStandIn.granted().contains("android.permission.health.READ_WEIGHT"));
        settle();
        X1.s_2.awaitIdle(5000);
        settle();
        assertShows("وصل است • آخرین همگام‌سازی "); // the sync queued on connect shows its time
        assertFalse(screen().contains("آخرین همگام‌سازی —"));
        tap("Rounded.Sync");
        // The manual sync button; its result message appears only after background work.
        waitFor("داده‌های ساعت و گوشی همگام شد.");
        back();
        // Back on the record tab, the synced 72 kg weight appears.
        waitFor("۷۲ kg");
        // A newer reading of 70 kg, stamped now, for the periodic sync to find.
        HealthConnectStandIn.insert(new n1.c0_2(Instant.ofEpochMilli(System.currentTimeMillis()), new s1.Mass(70, s1.A.KILOGRAMS)));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofHours(6)); // the 6-hourly sync, queued on connect
        X1.s_2.awaitIdle(5000);
        // Only the periodic sync can have brought in the 70 kg reading, and as the newer reading
        // it becomes the latest weight.
        assertEquals(70, HealthDao.getLatestVital("weight").value, 0.01);
    }

    @Test
    public void smsDetectionOnScansAndOffStopsObserver() throws Exception {
        long now = System.currentTimeMillis();
        // One lab message and one personal message; only the first should count as medical, hence
        // the single result expected below.
        SmsInbox.add("LabCenter", "جواب آزمایش خون شما آماده است. کد پذیرش 1234", now - HOUR);
        SmsInbox.add("Friend", "سلام، فردا می‌بینمت", now - 2 * HOUR);
        Activity activity = openSettings();
        // The permission is denied first, so turning detection on goes through the privacy notice
        // and a runtime request.
        shadowOf(application).denyPermissions(Manifest.permission.READ_SMS);
        tap("تشخیص پیامک‌های پزشکی");
        assertShows("پیش از دسترسی به پیامک");
        tap("موافقم، اجازه‌ی خواندن پیامک");
        // The grant is in place before answerPermissions delivers the result; the one pending
        // request is answered.
        shadowOf(application).grantPermissions(Manifest.permission.READ_SMS);
        assertEquals(1, ResultRegistry.answerPermissions(activity));
        settle();
        waitFor("۱ پیامک پزشکی پیدا شد.");
        assertEquals(Boolean.TRUE, switchOf("تشخیص پیامک‌های پزشکی").checked);
        // While detection is on, SmsMonitor keeps an observer.
        assertNotNull(SmsMonitor.observer);

        tap("تشخیص پیامک‌های پزشکی");
        assertEquals(Boolean.FALSE, switchOf("تشخیص پیامک‌های پزشکی").checked);
        assertNull(SmsMonitor.observer);
        // Turning detection off also leaves no content observer on the SMS provider URI.
        assertTrue(shadowOf(application.getContentResolver()).getContentObservers(Telephony.Sms.CONTENT_URI).isEmpty());
    }

    @Test
    public void checkinAndLargeTextAreStored() throws Exception {
        Activity first = openSettings();
        // The nightly check-in is scheduled by default.
        assertTrue(checkinScheduled());
        tap("گفت‌وگوی شبانه");
        // Passing true as the default means a false result can only come from a stored false.
        assertFalse(FeatureFlags.getBoolean("checkin", true));
        assertFalse(checkinScheduled());

        tap("متن بزرگ");
        assertTrue(FeatureFlags.getBoolean("large_text", false));
        // Turning on large text recreates the activity, so controller.get() is now a new instance
        // with a font scale above 1.1.
        assertNotSame(first, controller.get());
        assertTrue(controller.get().getResources().getConfiguration().fontScale > 1.1f);
        assertEquals(Boolean.TRUE, switchOf("متن بزرگ").checked); // still on settings after the recreate
    }

    @Test
    public void notificationExactAlarmAndBatteryOpenTheirRequests() throws Exception {
        // Notifications start denied, so tapping the row has to request POST_NOTIFICATIONS.
        shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = openSettings();
        tap("اعلان‌ها");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ResultRegistry.answerPermissions(activity);
        settle();
        assertEquals(Boolean.TRUE, switchOf("اعلان‌ها").checked);

        // The exact-alarm row's button and then the battery row's button each start the matching
        // system settings request for this package.
        tap("فعال");
        Intent alarm = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, alarm.getAction());
        assertEquals("package:ir.alvirex.app", alarm.getDataString());
        tap("اجازه");
        Intent battery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        assertEquals("package:ir.alvirex.app", battery.getDataString());
    }

    @Test
    public void exportSharesJsonOfTheRecord() throws Exception {
        Activity activity = openSettings();
        weightNow(70);
        tap("خروجی پرونده");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Export runs in the background, so this polls up to 25 settles for the chooser intent.
        for (int i = 0; i < 25 && chooser == null; i++) {
            settle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream is a content URI under the app's files authority and is read back
        // through the content resolver.
        assertEquals("ir.alvirex.app.files", uri.getAuthority());
        JSONObject json;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The only vital in the record is the weight inserted above, so it comes first in the
        // array.
        assertEquals("weight", json.getJSONArray("vitals").getJSONObject(0).getString("type"));
        // Every table key must be present, even when the table is empty.
        for (String table : new String[] {"conditions", "medications", "labs", "appointments", "sms"}) {
            assertTrue(table, json.has(table));
        }
    }

    @Test
    public void wipeAsksThenEmptiesRecord() throws Exception {
        openSettings();
        weightNow(70);
        tap("پاک کردن پرونده‌ی روی گوشی");
        assertShows("همه‌ی داده‌های سلامت این گوشی پاک شود؟");
        tap("تأیید");
        waitFor("پرونده پاک شد.");
        // No vitals rows remain after the wipe.
        assertEquals(0, HealthRecordTest.rows("vitals"));
        // The wipe leaves the onboarded setting at "1".
        assertEquals("1", app.health.HealthDao.getSetting("onboarded"));
    }

    @Test
    public void deleteAccountReturnsToWelcome() throws Exception {
        openSettings();
        tap("حذف حساب کاربری");
        assertShows("حساب و همه‌ی داده‌های آن حذف شود؟");
        tap("تأیید");
        waitFor("ساخت حساب");
        // The stored session token is gone.
        assertNull(FeatureFlags.prefs.getString("token", null));
    }

    @Test
    public void logoutReturnsToWelcome() throws Exception {
        openSettings();
        tap("خروج از حساب");
        tap("تأیید");
        waitFor("ساخت حساب");
        assertNull(FeatureFlags.prefs.getString("token", null));
    }

    @Test
    public void plansShowStatusAndBuyOpensPayPage() throws Exception {
        signIn();
        start();
        tap("پرونده");
        // The no-active-subscription row on the record tab opens the plans screen.
        tap("بدون اشتراک فعال");
        assertShows("اشتراک همزیست");
        waitFor("اشتراک فعالی نداری");
        // The plan list comes from the backend, so the test waits for it to load.
        waitFor("۳۰ روز • ۳۰۰ پیام");
        assertShows("۳۶۵ روز • پیام نامحدود");
        assertShows("۱۹۰٬۰۰۰");
        tap("خرید");
        Intent pay = shadowOf(controller.get()).getNextStartedActivity();
        for (int i = 0; i < 25 && pay == null; i++) {
            settle();
            pay = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        // The purchase opens a pay page under the backend's base URL.
        assertTrue(pay.getDataString(), pay.getDataString().startsWith(backend.baseUrl() + "/pay/"));
        back();
        // After returning, reopening the plans screen still shows no active subscription.
        tap("بدون اشتراک فعال");
        waitFor("اشتراک فعالی نداری");
    }

    // ---- branches the jobs rest on ----

    @Test
    public void failedPurchaseSaysSo() throws Exception {
        signIn();
        start();
        tap("پرونده");
        tap("بدون اشتراک فعال");
        waitFor("۳۰ روز • ۳۰۰ پیام");
        // The backend is stopped only after the plans have loaded, so it is the purchase call that
        // fails.
        backend.stop();
        tap("خرید");
        waitFor("خرید ممکن نشد.");
        // A failed purchase opens no pay page, and reopening the plans screen shows the connection
        // error.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        back();
        tap("بدون اشتراک فعال");
        waitFor("اتصال به سرور برقرار نشد؛ دوباره امتحان کن.");
    }

    @Test
    public void declinesAndMissingAppsChangeNothing() throws Exception {
        Activity activity = openSettings();
        // Health Connect missing: the card opens the store page
        tap("ساعت هوشمند و گوشی");
        // The SDK status is never set here, so tapping the card opens the store page for the
        // Health Connect package instead.
        assertEquals("market://details?id=com.google.android.apps.healthdata",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // SMS privacy declined: no permission request, detection stays off
        tap("تشخیص پیامک‌های پزشکی");
        tap("موافق نیستم");
        // Declining the privacy notice leaves no permission request pending.
        assertEquals(0, ResultRegistry.answerPermissions(activity));
        assertEquals(Boolean.FALSE, switchOf("تشخیص پیامک‌های پزشکی").checked);
        assertFalse(FeatureFlags.getBoolean("sms_enabled", false));
        // Wipe cancelled: the record stays
        weightNow(70);
        tap("پاک کردن پرونده‌ی روی گوشی");
        tap("انصراف");
        // Cancelling keeps the single weight row inserted above.
        assertEquals(1, HealthRecordTest.rows("vitals"));
        assertFalse(screen().contains("پرونده پاک شد."));
    }
}
