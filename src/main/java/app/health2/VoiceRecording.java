/*
 * Static helpers for the chat input's recording state. isRecording treats only Boolean.TRUE as
 * recording, so null or any non-Boolean value reads as false. stopRecording casts its loosely
 * typed arguments and forwards them unchanged to ChatUiKt.stopRecording.
 */
package app.health2;

import androidx.compose.runtime.MutableState;

/** The voice recording state of the chat input, and its stop (ChatUiKt.stopRecording). */
public final class VoiceRecording {
    private VoiceRecording() {
    }

    public static boolean isRecording(MutableState recording) {
        return Boolean.TRUE.equals(recording.getValue());
    }

    public static void stopRecording(AudioRecorder recorder, Object scope, MutableState recording, MutableState transcribing,
            voice.RecordingHandler handler, boolean send) {
        ChatUiKt.stopRecording(recorder, (k3.x_2) scope, (F.e0_2) recording, (F.e0_2) transcribing, (I2.k_2) handler, send);
    }
}
