/*
 * Runs MainActivity as a user does, from a cold start through the welcome screen, sign-up and
 * sign-in by phone and code, onboarding, the bottom tabs, back handling and notification routes.
 * Tests begin with start or start(intent) from AppHarness, and restart takes the activity through
 * pause, stop and destroy before starting it again, so the first route is worked out afresh from
 * the stored session and the onboarded setting. Verification codes are read off the screen with
 * Launcher.shownCode, because the server's test mode shows them there. One test also checks
 * NavStack directly, without the UI.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import app.api.FeatureFlags;
import app.health.ConditionEntry;
import app.health.HealthDao;
import app.health.HealthProfile;
import app.navigation.MainRoute;
import app.navigation.NavStack;
import app.navigation.ProfileRoute;
import app.navigation.SettingsRoute;
import app.reminder.NotificationHelper;
import app.screens.ComposeHelpers;
import devices.HealthConnectStandIn;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** The start, navigation, sign-in by phone and code, and onboarding, run from MainActivity as a user does. */
public class StartScreensTest extends AppHarness {
    /** Each test starts on a fresh device: the record, the prefs and the signed-in account are static in the app. */

    @Test
    public void newUserStartsAtWelcomeWithBothButtons() {
        start();
        assertShows("ساخت حساب");
        assertShows("ورود");
    }

    @Test
    public void firstRouteFollowsSessionAndOnboarding() throws Exception {
        signIn();
        // With a session but onboarded set to "0", the first screen is the onboarding name
        // question; after setting "1" and restarting, it is home.
        HealthDao.setSetting("onboarded", "0");
        start();
        assertShows("اسمت چیه؟");
        HealthDao.setSetting("onboarded", "1");
        restart();
        assertShows("شاخص‌های کلیدی");
    }

    @Test
    public void eachBottomTabShowsItsTab() throws Exception {
        signIn();
        start();
        tap("روندها");
        assertShows("میانگین ۷ روز");
        tap("برنامه");
        assertShows("داروهای امروز");
        tap("پرونده");
        assertShows("پرونده‌ی سلامت");
        tap("خانه");
        assertShows("شاخص‌های کلیدی");
        tap("دستیار");
        assertShows("دستیار سلامت");
    }

    @Test
    public void backPopsRouteAndReturnsFromOtherTabToHome() throws Exception {
        signIn();
        start();
        tap("اعلان‌ها");
        assertShows("اعلان‌ها و پیامک‌ها");
        back();
        assertShows("شاخص‌های کلیدی");
        tap("برنامه");
        back();
        assertShows("شاخص‌های کلیدی");
        // Back from another tab returns home and keeps the activity; back on home finishes it.
        assertFalse(controller.get().isFinishing());
        back();
        assertTrue(controller.get().isFinishing());

        // pop removes only the top entry, and the same route may appear twice: after Profile,
        // Settings, Profile are pushed and one is popped, index 2 holds Settings.
        NavStack nav = new NavStack(new MainRoute(0));
        nav.push(ProfileRoute.INSTANCE);
        nav.push(SettingsRoute.INSTANCE);
        nav.push(ProfileRoute.INSTANCE);
        nav.pop();
        assertEquals(SettingsRoute.INSTANCE, nav.stack.get(2));
    }

    @Test
    public void notificationTapOpensChatWithPrompt() throws Exception {
        signIn();
        // Notification 7 carries route "chat" and a prompt; the intent saved in its contentIntent
        // is the one used to start the activity.
        NotificationHelper.postNotification(application, 7, "insights", "پیشنهاد", "فشارت را بررسی کن", "chat",
                "فشارم این هفته چطور بود؟", new ArrayList<>(), 0);
        Intent tap = shadowOf(shadowOf(application.getSystemService(NotificationManager.class)).getNotification(7)
                .contentIntent).getSavedIntent();
        start(tap);
        assertShows("دستیار سلامت");
        assertShows("TextField value=\"فشارم این هفته چطور بود؟\""); // waits in the field for the user to finish
        // Even after 800 ms the prompt has not been sent as a message.
        Launcher.settle(800);
        assertFalse(screen().contains("گفتی"));
    }

    @Test
    public void otherNotificationRoutesOpenTheirScreensOnlyWithASession() throws Exception {
        Intent intent = new Intent(application, MainActivity.class);
        // Without a session, the "plan" route is ignored and the welcome screen shows; the same
        // intent after sign-in opens the schedule.
        start(intent.putExtra("route", "plan"));
        assertShows("ساخت حساب");
        signIn();
        restart(intent);
        assertShows("داروهای امروز");
        // The "sms" route opens the notifications and SMS screen, and back from it leads home.
        restart(intent.putExtra("route", "sms"));
        assertShows("اعلان‌ها و پیامک‌ها");
        back();
        assertShows("شاخص‌های کلیدی");
    }

    @Test
    public void unauthorizedAnswerSignsOutToWelcome() throws Exception {
        signIn();
        start();
        // The token is replaced with "expired", so the next chat request is turned away; the app
        // then clears the token and shows the welcome screen.
        FeatureFlags.prefs.edit().putString("token", "expired").commit();
        tap("دستیار");
        type("بنویس یا بگو", "سلام");
        tap("ارسال");
        assertShows("ساخت حساب");
        assertNull(FeatureFlags.prefs.getString("token", null));
    }

    @Test
    public void signUpByPhoneAndCodeLeadsToOnboarding() {
        start();
        tap("ساخت حساب");
        assertShows("بیا شروع کنیم");
        type("شماره", "09121234567");
        tap("دریافت کد");
        assertShows("حالت آزمایشی سرور: کد ");
        // The code the server's test mode shows on screen is read back and typed in.
        type("کد تأیید", Launcher.shownCode(screen()));
        assertShows("اسمت چیه؟");
        assertTrue(FeatureFlags.prefs.getString("token", null) != null);
    }

    @Test
    public void logInByPhoneAndCodeOfOnboardedDeviceLeadsHome() {
        ComposeHelpers.initDatabaseAndPreferences(application);
        HealthDao.setSetting("onboarded", "1");
        start();
        tap("ورود");
        assertShows("خوش برگشتی");
        // A phone number typed in Persian digits is accepted.
        type("شماره", "۰۹۱۲۱۲۳۴۵۶۷");
        tap("دریافت کد");
        assertShows("ارسال دوباره تا ۶۰ ثانیه");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61)); // the resend countdown
        tap("ارسال دوباره");
        type("کد تأیید", Launcher.shownCode(screen()));
        assertShows("شاخص‌های کلیدی");
    }

    @Test
    public void invalidPhoneIsRefusedBeforeAnyCallAndWrongCodeShowsServerMessage() {
        start();
        tap("ساخت حساب");
        type("شماره", "0912123");
        // A seven-digit number leaves the send-code button disabled, so click returns false and no
        // request is made.
        assertFalse(host().click("دریافت کد"));
        settle();
        assertShows("Clickable (disabled)\n  Text \"دریافت کد\"");
        assertShows("بیا شروع کنیم");
        type("شماره", "09121234567");
        tap("دریافت کد");
        // Picks a code that is guaranteed to differ from the one shown.
        String wrong = Launcher.shownCode(screen()).equals("11111") ? "22222" : "11111";
        type("کد تأیید", wrong);
        assertShows("کد واردشده درست نیست");
        assertShows("کد تأیید");
        assertNull(FeatureFlags.prefs.getString("token", null));
    }

    @Test
    public void onboardingSavesTheRecordAndLandsHome() throws Exception {
        signIn();
        HealthDao.setSetting("onboarded", "0");
        start();
        type("مثلاً سارا", "سارا");
        tap("ادامه");
        tap("زن");
        type("سال تولد", "1370");
        type("قد", "170");
        type("وزن", "72");
        tap("ادامه");
        tap("دیابت");
        tap("فشار خون بالا");
        tap("ادامه");
        assertShows("همراهی در پس‌زمینه");
        // The background-companion step; with the SDK available, the card asks for health
        // permissions.
        HealthConnectStandIn.setSdkStatus(HealthConnectStandIn.SDK_AVAILABLE);
        tap("ساعت هوشمند و گوشی");
        assertEquals(1, HealthConnectStandIn.approvePermissionRequests(controller.get()));
        assertTrue(HealthConnectStandIn.granted().contains("android.permission.health.READ_WEIGHT"));
        assertFalse(checkinScheduled()); // no nightly check-in before onboarding ends
        tap("شروع کنیم");
        assertShows("سلام، سارا");
        // Waits up to 100 × 20 ms = 2 s, since the check-in is not yet scheduled when the tap
        // returns.
        for (int i = 0; i < 100 && !checkinScheduled(); i++) Thread.sleep(20);
        assertTrue(checkinScheduled());
        HealthProfile profile = HealthDao.getHealthProfile();
        assertEquals("سارا", profile.name);
        assertEquals("female", profile.sex);
        assertEquals(Integer.valueOf(1370), profile.birthYear);
        assertEquals(170.0, profile.heightCm, 0.01);
        assertEquals(72.0, HealthDao.getLatestVital("weight").value, 0.01);
        List<String> titles = new ArrayList<>();
        // Each entry is cast to ConditionEntry; sorting the titles makes the comparison
        // independent of order.
        for (Object c : HealthDao.getActiveConditions()) titles.add(((ConditionEntry) c).title);
        titles.sort(null);
        assertEquals(List.of("دیابت", "فشار خون بالا"), titles);
        assertEquals("1", HealthDao.getSetting("onboarded"));
    }

    @Test
    public void onboardingNeedsANameAndDropsAWeightOutOfRange() throws Exception {
        signIn();
        HealthDao.setSetting("onboarded", "0");
        start();
        type("مثلاً سارا", "س");
        // A one-letter name is refused; two letters are enough to continue.
        assertFalse(host().click("ادامه"));
        type("س", "سا");
        tap("ادامه");
        // A weight of 400 is dropped, so no weight vital is saved; no conditions are picked
        // either.
        type("وزن", "400");
        tap("ادامه");
        tap("ادامه");
        tap("شروع کنیم");
        assertShows("سلام، سا");
        assertNull(HealthDao.getLatestVital("weight"));
        assertTrue(HealthDao.getActiveConditions().isEmpty());
        assertEquals("1", HealthDao.getSetting("onboarded"));
    }

    private void restart() {
        restart(new Intent(application, MainActivity.class));
    }

    private void restart(Intent intent) {
        // Taking the old activity through pause, stop and destroy before start lets the first
        // route be computed again from stored state.
        controller.pause().stop().destroy();
        start(intent);
    }
}
