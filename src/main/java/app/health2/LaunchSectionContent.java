package app.health2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.components.MedicineActionCallbacks;
import app.navigation.NavStack;
import app.notice.PrivacyState;

/**
 * SyncStatusContent kind 1 (the connections section of the settings) under the settings list's
 * name; the SMS switch shows the privacy sheet through the PrivacyState's flag.
 */
public final class LaunchSectionContent extends SyncStatusContent {
    public LaunchSectionContent(boolean healthConnectInstalled, MutableState syncEnabled, MutableState lastSync, Object permissionLauncher,
            Context context, Object scope, NavStack nav, MutableState smsEnabled, PrivacyState privacy, int kind) {
        super(healthConnectInstalled, syncEnabled, lastSync, (app.compose.ActivityLauncher) permissionLauncher, context,
                (scopes.ContextScope) scope, nav, smsEnabled, new MedicineActionCallbacks(privacy.state), kind);
    }
}
