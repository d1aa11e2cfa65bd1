package app.components;

import androidx.compose.runtime.MutableState;

/** settings.SmsSettingsState under the name the connections card captures. */
public final class MedicineActionCallbacks extends settings.SmsSettingsState {
    public MedicineActionCallbacks(MutableState permissionGranted) {
        super(permissionGranted);
    }
}
