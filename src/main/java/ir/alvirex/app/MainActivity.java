/*
 * Starts the app and routes notification taps. onCreate prepares storage and preferences,
 * optionally enlarges fonts, and creates the channels. It then reuses a NavStack kept across
 * recreation or builds one from firstRoute, wires the session-loss reset, registers SMS monitoring
 * and reschedules reminders for onboarded users. Finally it gives the stack to the Compose
 * NavHost, which shares it with openFromNotification and the reset. Activity and permission
 * results are forwarded to ResultRegistry.
 */
package ir.alvirex.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import app.activity.ResultRegistry;
import app.api.ApiClient;
import app.api.FeatureFlags;
import app.health2.OnboardedCheckTask;
import app.navigation.ChatRoute;
import app.navigation.MainRoute;
import app.navigation.NavRoute;
import app.navigation.NavScreens;
import app.navigation.NavStack;
import app.navigation.OnboardRoute;
import app.navigation.ProfileRoute;
import app.reminder.ReminderScheduler;
import app.screens.ComposeHelpers;
import app.sms.SmsMonitor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import support.Logger;

/** The start: sets up the record, reminders, channels and background work, then shows the navigation host. */
public final class MainActivity extends Activity {
    /**
     * Owned by this activity and given to the NavHost; it survives configuration changes through
     * onRetainNonConfigurationInstance.
     */
    NavStack navStack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any FeatureFlags read below, including the token lookups in firstRoute.
        ComposeHelpers.initDatabaseAndPreferences(this);
        if (FeatureFlags.getBoolean("large_text", false)) {
            Configuration config = getResources().getConfiguration();
            // When "large_text" is on, every font in this activity's resources is scaled by 1.2.
            config.fontScale = 1.2f;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        createChannels();
        // recreate() (large text) keeps the screens the user is on.
        NavStack retained = (NavStack) getLastNonConfigurationInstance();
        // firstRoute runs even when a stack is retained, because start also decides below whether
        // reminders are rescheduled.
        NavRoute start = firstRoute();
        navStack = retained != null ? retained : new NavStack(start);
        // The listener may be called off the main thread, so the reset is posted to the main
        // looper. There the overrides are cleared and the whole stack is replaced by Root.
        ApiClient.INSTANCE.setUnauthorizedListener(() -> new Handler(Looper.getMainLooper()).post(() -> {
            FeatureFlags.applyOverrides(null);
            navStack.replaceAll(NavRoute.Root);
        }));
        SmsMonitor.INSTANCE.register(this);
        if (start instanceof MainRoute) { // before that, the onboarding finish arms them
            ReminderScheduler.rescheduleAll();
        }
        Logger.init(this);
        // Only a freshly built stack applies the launch intent, so recreating the activity does
        // not apply the launch intent's route a second time.
        if (retained == null) {
            openFromNotification(getIntent());
        }
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            NavScreens.NavHost(navStack, (runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** No session: welcome; signed in but not onboarded: onboarding; else the home tab. */
    private NavRoute firstRoute() {
        if (FeatureFlags.prefs.getString("token", null) == null) {
            return NavRoute.Root;
        }
        Object onboarded;
        try {
            // runBlocking holds the calling thread until the onboarding check returns; an
            // interruption counts as not onboarded.
            onboarded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new OnboardedCheckTask(2, null));
        } catch (InterruptedException e) {
            onboarded = Boolean.FALSE;
        }
        // Any result other than Boolean.TRUE, including null, leads to onboarding.
        return Boolean.TRUE.equals(onboarded) ? new MainRoute(0) : OnboardRoute.INSTANCE;
    }

    private void createChannels() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        String[][] channels = {{"meds", "داروها"}, {"reminders", "یادآوری‌ها"}, {"urgent", "هشدارهای فوری"},
                {"insights", "پیشنهادهای سلامت"}, {"sms", "پیامک‌های پزشکی"}};
        for (String[] channel : channels) {
            // meds, reminders and urgent get IMPORTANCE_HIGH; insights and sms get
            // IMPORTANCE_DEFAULT.
            boolean high = !channel[0].equals("insights") && !channel[0].equals("sms");
            manager.createNotificationChannel(new NotificationChannel(channel[0], channel[1],
                    high ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return navStack;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openFromNotification(intent);
    }

    /** A notification tap carries "route" (chat, plan, home, sms) and, for chat, a "prompt". */
    private void openFromNotification(Intent intent) {
        String route = intent == null ? null : intent.getStringExtra("route");
        // Taps are ignored when there is no route or no stored token, so nothing is pushed for a
        // signed-out user.
        if (route == null || FeatureFlags.prefs.getString("token", null) == null) {
            return;
        }
        switch (route) {
            case "chat":
                navStack.push(new ChatRoute(intent.getStringExtra("prompt"), 2)); // the prompt waits in the field
                break;
            case "plan":
                navStack.selectTab(3);
                break;
            case "home":
                navStack.replaceAll(new MainRoute(0));
                break;
            case "sms":
                navStack.push(ProfileRoute.INSTANCE);
                break;
            // An unrecognized route leaves the stack unchanged.
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is passed on, together with this activity, after the platform's own
        // handling.
        ResultRegistry.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ResultRegistry.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
