package app.health2;

import android.content.Context;

/** SettingsCardContent kind 1 (reminders and background section) under the settings list's name. */
public final class SwitchSectionContent extends SettingsCardContent {
    public SwitchSectionContent(boolean alarmPrecise, boolean batteryUnrestricted, F.e0_2 notificationsGranted, d.j_2 permissionLauncher,
            Context context, F.e0_2 checkin, F.e0_2 largeText, int kind) {
        super(alarmPrecise, batteryUnrestricted, notificationsGranted, permissionLauncher, context, checkin, largeText, kind);
    }
}
