/*
 * Wraps one call: b passes the recorder, scope, both flag states and the navigator to
 * ChatUiKt.stopRecording with false as the last argument, then returns.
 */
package I0;

import app.health2.AudioRecorder;
import app.health2.ChatUiKt;

/** The cancel button of a voice recording (kind 2): stops it without sending. */
public final class k_2 extends b3.j_2 implements a3.a, functions.Function0 {
    public final AudioRecorder recorder;
    public final k3.x_2 scope;
    public final F.e0_2 recording;
    public final F.e0_2 transcribing;
    public final I2.k_2 nav;
    public final int kind;

    public k_2(AudioRecorder recorder, k3.x_2 scope, F.e0_2 recording, F.e0_2 transcribing, I2.k_2 nav, int kind) {
        super(0);
        this.recorder = recorder;
        this.scope = scope;
        this.recording = recording;
        this.transcribing = transcribing;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The state objects are passed as given, so stopRecording works on the same recording and
        // transcribing states the screen holds.
        ChatUiKt.stopRecording(recorder, scope, recording, transcribing, nav, false);
        return O2.l_2.a;
    }
}
