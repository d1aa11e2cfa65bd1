package app.health2;

import android.content.Context;

/** HealthSettingsHandler 0 (the Health Connect permission result) under the onboarding screen's name. */
public final class HealthPermissionCallback extends HealthSettingsHandler {
    public HealthPermissionCallback(Context context, F.e0_2 granted, int kind) {
        super(context, granted, kind);
    }
}
