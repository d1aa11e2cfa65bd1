/*
 * Drives ApiClient against the BackendServer that AppHarness starts, one scenario per test:
 * requesting and verifying a code, the unauthorized path and plain error bodies, plans and
 * purchase, voice upload, and a name change followed by logout and account deletion. Suspend calls
 * run to completion on the test thread through call, and failure turns an expected ApiException
 * into a return value. Each test starts signed out with no unauthorized listener and a freshly
 * initialised database and preferences. Results are checked both in returned values and in
 * FeatureFlags' stored token, its cached "me" JSON and currentUser.
 */
package ir.alvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ApiCalls;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.FeatureFlags;
import app.api.Plan;
import app.api.Profile;
import app.health.HealthDao;
import app.health2.AccountActionCoroutineKt;
import app.navigation.MainRoute;
import app.navigation.NavRoute;
import app.navigation.NavStack;
import app.screens.ComposeHelpers;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** app/api/ApiClient against the backend stand-in: sign-in, errors, plans, account. */
public class ApiClientTest extends AppHarness {
    private static final String PHONE = "09121234567";

    @Before
    public void signedOut() {
        // The listener lives on the ApiClient singleton, so one set by an earlier test would
        // otherwise keep counting calls in this one.
        ApiClient.INSTANCE.setUnauthorizedListener(null);
        ComposeHelpers.initDatabaseAndPreferences(application);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // Blocks until the suspend block finishes, then casts its result to whatever type the
        // caller assigns it to; a mismatched target type shows up as ClassCastException at the
        // call site.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns the ApiException that the block throws, while any other exception propagates. A
     * normal return fails the test, and because fail always throws, the trailing return null only
     * satisfies the return type.
     */
    private static ApiException failure(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        try {
            call(block);
        } catch (ApiException e) {
            return e;
        }
        fail("no ApiException");
        return null;
    }

    /**
     * Verifies the fixed phone with the given code and returns the token. The tests rely on this
     * call also storing the token and the profile.
     */
    private static String verify(String code) throws Exception {
        JSONObject r = call((s, c) -> ApiClient.INSTANCE.verifyCode(PHONE, code, c));
        return r.getString("token");
    }

    @Test
    public void codeRequestAndVerifySaveTokenAndMe_wrongCodeGivesServersMessage() throws Exception {
        JSONObject sent = ApiCalls.requestCode(PHONE);
        // The server answers with the code length and the code itself as devCode, so tests can
        // read the code without any SMS.
        assertEquals(5, sent.getInt("length"));
        String code = sent.getString("devCode");
        // Picks a code certain to differ from the real one: 11111 when the sent code is 00000, and
        // 00000 otherwise.
        ApiException wrong = failure((s, c) -> ApiClient.INSTANCE.verifyCode(PHONE, code.equals("00000") ? "11111" : "00000", c));
        assertEquals("کد واردشده درست نیست", wrong.getMessage());
        assertEquals("invalid_code", wrong.errorCode);
        // A rejected verification must not leave a token behind in preferences.
        assertNull(FeatureFlags.prefs.getString("token", null));
        // requestCode is a plain call that returns at once, but running it inside the block still
        // routes its ApiException through failure.
        ApiException badPhone = failure((s, c) -> ApiCalls.requestCode("123"));
        assertEquals("invalid_phone", badPhone.errorCode);

        String token = verify(code);
        assertEquals(token, FeatureFlags.prefs.getString("token", null));
        assertEquals(PHONE, new JSONObject(FeatureFlags.prefs.getString("me", "{}")).getString("phone"));
        Profile me = (Profile) FeatureFlags.currentUser.getValue();
        assertEquals(PHONE, me.phone);
        assertFalse(me.subscription.active);
    }

    @Test
    public void unauthorizedCallsListenerAndBodiesWithoutMessageGiveStatus() throws Exception {
        AtomicInteger told = new AtomicInteger();
        // The listener counts its invocations, so the asserts below can check exactly how many
        // unauthorized responses were reported.
        ApiClient.INSTANCE.setUnauthorizedListener(told::incrementAndGet);
        FeatureFlags.prefs.edit().putString("token", "expired").commit();
        ApiException e = failure((s, c) -> ApiClient.INSTANCE.updateProfileName("سارا", c));
        assertEquals("unauthorized", e.errorCode);
        assertEquals(1, told.get());
        // fetchProfile does not throw on an unauthorized response; it returns null but still
        // notifies the listener, which takes the count to 2.
        assertNull(call((s, c) -> ApiClient.INSTANCE.fetchProfile(c)));
        assertEquals(2, told.get());

        // A 404 whose body has no JSON message produces a message built from the status code and a
        // null errorCode. The count staying at 2 shows that this response does not reach the
        // unauthorized listener.
        ApiException notJson = failure((s, c) -> ApiClient.INSTANCE.sendRequest("GET", "/pay/unknown", null, c));
        assertEquals("خطای سرور (404)", notJson.getMessage());
        assertNull(notJson.errorCode);
        assertEquals(2, told.get());
    }

    @Test
    public void plansAndPurchaseLeaveSubscriptionInactive() throws Exception {
        List<Plan> plans = call((s, c) -> ApiClient.INSTANCE.fetchPlans(c));
        // The indices below depend on the server returning the plans in a fixed order, with yearly
        // in third place.
        assertEquals(3, plans.size());
        Plan yearly = plans.get(2);
        assertEquals("yearly", yearly.id);
        assertEquals(365, yearly.durationDays);
        assertEquals(0, yearly.messageLimit);
        assertEquals(300, plans.get(0).messageLimit);
        assertEquals(190000, plans.get(0).price);

        // purchasePlan needs a signed-in user, so a token is obtained first.
        verify(ApiCalls.requestCode(PHONE).getString("devCode"));
        String payUrl = call((s, c) -> ApiClient.INSTANCE.purchasePlan("quarterly", c));
        assertTrue(payUrl, payUrl.startsWith(backend.baseUrl() + "/pay/"));
        // The payment URL is opened over plain HTTP and the page text is checked. The profile
        // fetched afterwards still has no active subscription and no plan name.
        try (InputStream in = new URL(payUrl).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("پرداخت انجام نشد"));
        }
        // An unknown plan id is rejected with the error code plan_not_found.
        assertEquals("plan_not_found", failure((s, c) -> ApiClient.INSTANCE.purchasePlan("gold", c)).errorCode);
        Profile me = call((s, c) -> ApiClient.INSTANCE.fetchProfile(c));
        assertFalse(me.subscription.active);
        assertNull(me.subscription.planName);
    }

    @Test
    public void voiceUploadGivesTheTranscriptAndBlankForNoSpeech() throws Exception {
        verify(ApiCalls.requestCode(PHONE).getString("devCode"));
        File voice = new File(application.getCacheDir(), "voice_1.m4a");
        // The file holds text bytes, and the test expects the transcript to come back equal to
        // that same text; an empty file gives the empty string.
        Files.write(voice.toPath(), "فشارم ۱۴ روی ۹".getBytes(StandardCharsets.UTF_8));
        assertEquals("فشارم ۱۴ روی ۹", call((s, c) -> ApiClient.INSTANCE.uploadFile(voice, c)));
        Files.write(voice.toPath(), new byte[0]);
        assertEquals("", call((s, c) -> ApiClient.INSTANCE.uploadFile(voice, c)));
    }

    @Test
    public void nameUpdateThenSettingsLogoutAndDeleteAccount() throws Exception {
        verify(ApiCalls.requestCode(PHONE).getString("devCode"));
        call((s, c) -> ApiClient.INSTANCE.updateProfileName("سارا", c));
        assertEquals("سارا", ((Profile) FeatureFlags.currentUser.getValue()).name);
        assertEquals("سارا", new JSONObject(FeatureFlags.prefs.getString("me", "{}")).getString("name"));

        // The stack starts at MainRoute(4), and after logout it must hold only NavRoute.Root.
        NavStack nav = new NavStack(new MainRoute(4));
        call((s, c) -> AccountActionCoroutineKt.accountAction("logout", nav, c));
        assertNull(FeatureFlags.prefs.getString("token", null));
        assertNull(FeatureFlags.currentUser.getValue());
        assertEquals(List.of(NavRoute.Root), List.copyOf(nav.stack));

        // Signing in again with the same phone still returns the name set earlier, which shows
        // that logout leaves the account on the server.
        String token = verify(ApiCalls.requestCode(PHONE).getString("devCode"));
        assertEquals("سارا", ((Profile) call((s, c) -> ApiClient.INSTANCE.fetchProfile(c))).name);
        // Sets a local setting so the test can see that account deletion also clears local data.
        HealthDao.setSetting("onboarded", "1");
        nav.replaceAll(new MainRoute(4));
        call((s, c) -> AccountActionCoroutineKt.accountAction("delete", nav, c));
        assertNull(FeatureFlags.prefs.getString("token", null));
        assertNull(HealthDao.getSetting("onboarded"));
        assertEquals(List.of(NavRoute.Root), List.copyOf(nav.stack));
        // Restores the token from before deletion to show that the server no longer accepts it.
        FeatureFlags.prefs.edit().putString("token", token).commit();
        assertEquals("unauthorized", failure((s, c) -> ApiClient.INSTANCE.updateProfileName("x", c)).errorCode);
        // A new sign-in after deletion gets a profile with an empty name, so the earlier account's
        // data did not carry over.
        verify(ApiCalls.requestCode(PHONE).getString("devCode"));
        assertEquals("", ((Profile) call((s, c) -> ApiClient.INSTANCE.fetchProfile(c))).name);
    }
}
