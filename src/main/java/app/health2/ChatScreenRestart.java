package app.health2;

import app.navigation.NavStack;

/** Restart block of RecordingScreen: DayCellLambda kind 0 under the name the chat screen uses. */
public final class ChatScreenRestart extends DayCellLambda {
    public ChatScreenRestart(I2.k_2 nav, String prompt, boolean autoSend, int changed, int kind) {
        super((NavStack) nav, prompt, autoSend, changed, kind);
    }
}
