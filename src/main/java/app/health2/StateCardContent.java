package app.health2;

import androidx.compose.runtime.MutableState;

/** SettingsListItemContent kind 1 (the logout button) under the settings list's name. */
public final class StateCardContent extends SettingsListItemContent {
    public StateCardContent(MutableState pendingAction, int kind) {
        super((compose.StateHolder) pendingAction, kind);
    }
}
