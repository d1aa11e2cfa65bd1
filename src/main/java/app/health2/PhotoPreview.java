package app.health2;

import androidx.compose.runtime.MutableState;

/** SettingsListItemContent kind 0 (the attached photo with its remove button) under the chat screen's name. */
public final class PhotoPreview extends SettingsListItemContent {
    public PhotoPreview(MutableState pendingPhoto, int kind) {
        super((compose.StateHolder) pendingPhoto, kind);
    }
}
