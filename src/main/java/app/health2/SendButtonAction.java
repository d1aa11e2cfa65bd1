/*
 * Adapts the chat input's arguments to AudioRecordAction. The constructor casts the MutableStates,
 * the scope, nav and the permission launcher to the types the superclass takes, so an argument of
 * any other type fails with a ClassCastException at construction. b() only forwards to invoke(),
 * so both entry points behave alike.
 */
package app.health2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** AudioRecordAction (send, or start/stop a voice message) under the name the chat input uses. */
public final class SendButtonAction extends AudioRecordAction implements a3.a {
    public SendButtonAction(boolean canSend, boolean showMic, MutableState recording, AudioRecorder recorder, Object scope,
            MutableState transcribing, I2.k_2 nav, MutableState agentState, MutableState inputText, MutableState pendingPhoto,
            Context context, Object requestPermission) {
        super(canSend, showMic, (compose.StateHolder) recording, recorder, (scope.ScopeHandle) scope, (compose.StateHolder) transcribing,
                (voice.RecordingHandler) nav, (compose.StateHolder) agentState, (compose.StateHolder) inputText,
                (compose.StateHolder) pendingPhoto, context, (widgets.PermissionLauncher) requestPermission);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
