package settings;

import androidx.compose.runtime.MutableState;

/** State of the SMS detection switch: setting permissionGranted shows the privacy sheet. */
public class SmsSettingsState {
    public final MutableState permissionGranted;

    public SmsSettingsState(MutableState permissionGranted) {
        this.permissionGranted = permissionGranted;
    }
}
