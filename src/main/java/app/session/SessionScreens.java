/*
 * Composables for the settings and plans screens, each a restart group that reads platform state
 * into remembered states and hands them to a lazy-list builder. Settings keeps a pending account
 * action in state; while it holds a string, confirm draws a dialog whose confirm button clears it
 * and launches AccountAction in the screen's coroutine scope. Plans loads its list through the
 * LoadPlans effect.
 */
package app.session;

import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.FeatureFlags;
import app.health2.DigitsInputHandler;
import app.health2.HealthSettingsHandler;
import app.health2.SettingsLazyListBuilder;
import app.health2.StateCallback;
import app.healthconnect.sync.HealthConnectSync;
import app.insights.InsightsKt;
import app.navigation.ComposableDelegateLambda;
import app.navigation.NavStack;
import app.notice.ButtonStyle;
import app.notice.PrivacyNotice;
import app.notice.PrivacyState;
import app.ui.Ui;

/** The settings screen and the plans screen (SplashRoute). */
public final class SessionScreens {
    private SessionScreens() {
    }

    /**
     * Settings: the account and subscription, connections (Health Connect, medical SMS), reminders
     * and background, data and privacy, logout; an account action waits for a confirmation.
     */
    public static void SettingsScreen(NavStack nav, F.q_2 composer, int changed) {
        ComposerImpl c = composer;
        c.startRestartGroup(-1862071905);
        // The local Context feeds the Health Connect, SMS, permission and system-service checks
        // below.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        q3.e_2 scope = Ui.scope(c);
        F.e0_2 subscription = (F.e0_2) Ui.subscription(c);
        boolean hcInstalled = HealthConnectSync.INSTANCE.isHealthConnectInstalled(context);
        // The switch starts from the stored flag hc_enabled, default false; HealthSettingsHandler
        // receives this state to update it.
        F.e0_2 hcEnabled = (F.e0_2) Ui.state(c, Boolean.valueOf(FeatureFlags.getBoolean("hc_enabled", false)));
        F.e0_2 lastSync = (F.e0_2) Ui.state(c, Long.valueOf(HealthConnectSync.INSTANCE.lastSyncTime()));
        // A queued sync records its time as a change of the record: read it again on every change.
        if (c.changed(ComposeRuntime.collectAsState(app.health.HealthDao.dataChanges, c).getValue())) {
            lastSync.setValue(Long.valueOf(HealthConnectSync.INSTANCE.lastSyncTime()));
        }
        // The launcher result goes to a remembered HealthSettingsHandler that holds the context
        // and the hcEnabled state.
        d.j_2 hcLauncher = d.c_2.G(new d1.a("com.google.android.apps.healthdata", 0),
                (HealthSettingsHandler) Ui.remember(c, () -> new HealthSettingsHandler(context, hcEnabled, 0)), composer, 8);
        F.e0_2 smsEnabled = (F.e0_2) Ui.state(c, Boolean.valueOf(app.sms.SmsScanner.INSTANCE.isEnabled(context)));
        PrivacyState privacy = PrivacyNotice.rememberPrivacyState(composer,
                (app.health2.PermissionToggle) Ui.remember(c, () -> new app.health2.PermissionToggle(nav, smsEnabled, 1)));
        // Below API 33 there is no runtime notification permission, so the state starts true; from
        // 33 it reflects checkSelfPermission and StateCallback updates it.
        F.e0_2 notificationsGranted = (F.e0_2) Ui.state(c, Boolean.valueOf(Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED));
        d.j_2 notificationLauncher = d.c_2.G(new g.d_2(2),
                (StateCallback) Ui.remember(c, () -> new StateCallback(notificationsGranted, 4)), composer, 8);
        // checkin defaults to true and large_text to false when the flags are unset.
        F.e0_2 checkin = (F.e0_2) Ui.state(c, Boolean.valueOf(FeatureFlags.getBoolean("checkin", true)));
        F.e0_2 largeText = (F.e0_2) Ui.state(c, Boolean.valueOf(FeatureFlags.getBoolean("large_text", false)));
        // Holds the account action awaiting confirmation; null means no dialog.
        F.e0_2 pending = (F.e0_2) Ui.state(c, null);
        // exactAlarmsAllowed and batteryUnrestricted are evaluated on each composition, so their
        // rows reflect the system settings whenever the screen recomposes.
        com.google.crypto.tink.shaded.protobuf.d0_2.c(androidx.compose.foundation.layout.d_2.c, null,
                androidx.compose.foundation.layout.a.b(20, 20, 40, 2), false, new r.e_2(14), null, null, false,
                new SettingsLazyListBuilder(nav, subscription, hcInstalled, hcEnabled, lastSync, hcLauncher, context, scope, smsEnabled, privacy,
                        exactAlarmsAllowed(context), batteryUnrestricted(context), notificationsGranted, notificationLauncher, checkin,
                        largeText, pending), composer, 24966, 234);
        // The dialog is composed after the list and only while pending holds an action string.
        String action = (String) pending.getValue();
        if (action != null) {
            confirm(c, action, pending, nav, scope);
        }
        // Stores nav, changed and index 3 as the restart block of this group.
        c.endRestartGroup().d = new ComposableDelegateLambda(nav, changed, 3);
    }

    /** The plans: the subscription status, then each plan with its "buy" button. */
    public static void SplashScreen(NavStack nav, F.q_2 composer, int changed) {
        ComposerImpl c = composer;
        c.startRestartGroup(-1862071904);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        q3.e_2 scope = Ui.scope(c);
        F.e0_2 subscription = (F.e0_2) Ui.subscription(c);
        // error and plans start null; LoadPlans fills them, and DigitsInputHandler draws from them
        // along with buying.
        F.e0_2 error = (F.e0_2) Ui.state(c, null);
        F.e0_2 plans = (F.e0_2) Ui.state(c, null);
        F.e0_2 buying = (F.e0_2) Ui.state(c, null);
        // Keyed on the constant unit value, so the load does not restart on recomposition, only
        // when the screen enters composition.
        ComposeRuntime.launchedEffect(c, (LoadPlans) Ui.remember(c, () -> new LoadPlans(plans, error, null)), O2.l_2.a);
        com.google.crypto.tink.shaded.protobuf.d0_2.c(androidx.compose.foundation.layout.d_2.c, null,
                androidx.compose.foundation.layout.a.b(20, 20, 40, 2), false, new r.e_2(14), null, null, false,
                new DigitsInputHandler(nav, subscription, error, plans, scope, buying, context), composer, 24966, 234);
        c.endRestartGroup().d = new ComposableDelegateLambda(nav, changed, 9);
    }

    /** The confirmation of wipe, delete and logout; "تأیید" runs the account action. */
    private static void confirm(ComposerImpl c, String action, F.e0_2 pending, NavStack nav, q3.e_2 scope) {
        // Any action other than wipe or delete, such as logout, gets the third question.
        String question;
        if (action.equals("wipe")) {
            question = "\u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0633\u0644\u0627\u0645\u062a \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f";
        } else if (action.equals("delete")) {
            question = "\u062d\u0633\u0627\u0628 \u0648 \u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0622\u0646 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f";
        } else {
            question = "\u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u061f";
        }
        // One cancel callback serves both the dialog's dismissal and the cancel button: clearing
        // pending removes the dialog on the next composition.
        kotlin.jvm.functions.Function0 cancel = () -> {
            pending.setValue(null);
            return O2.l_2.a;
        };
        Ui.dialog(c, cancel, (cc, f) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Ui.text(inner, question, null);
            // logout gets the Primary style, wipe and delete the Danger style; pending is cleared
            // before the launch, so the dialog goes away while the action runs in scope.
            InsightsKt.PillButton("\u062a\u0623\u06cc\u06cc\u062f", Ui.f0(() -> {
                pending.setValue(null);
                k3.z_2.t(scope, null, null, new AccountAction(action, nav, null), 3);
                return O2.l_2.a;
            }), null, action.equals("logout") ? ButtonStyle.Primary : ButtonStyle.Danger, true, false, null, 0.0F, Ui.composer(inner), 0, 196);
            InsightsKt.PillButton("\u0627\u0646\u0635\u0631\u0627\u0641", Ui.f0(cancel), null, ButtonStyle.Ghost, true, false, null, 0.0F,
                    Ui.composer(inner), 0, 196);
            return O2.l_2.a;
        });
    }

    /**
     * Before API 31 exact alarms need no permission, and a missing AlarmManager also counts as
     * allowed; otherwise canScheduleExactAlarms decides.
     */
    static boolean exactAlarmsAllowed(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return Build.VERSION.SDK_INT < 31 || alarms == null || alarms.canScheduleExactAlarms();
    }

    /**
     * A missing PowerManager counts as restricted; otherwise the app must be exempt from battery
     * optimizations.
     */
    static boolean batteryUnrestricted(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
