/*
 * Wraps the recordAmplitude coroutine as a suspend block, with the recorder and the three states
 * it updates. copy rebuilds the block around a new completion but shares the same recorder and
 * state objects. As a result, both copies write to the same elapsed, recording and level.
 */
package app.health2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** The voice recording effect: elapsed seconds and the level meter while recording (recordAmplitude). */
public final class RecordingTicker extends app.ui.SuspendCall {
    public final AudioRecorder recorder;
    public final MutableIntState elapsed;
    public final MutableState recording;
    public final MutableFloatState level;

    public RecordingTicker(AudioRecorder recorder, MutableIntState elapsed, MutableState recording, MutableFloatState level, S2.d_2 completion) {
        super(completion);
        this.recorder = recorder;
        this.elapsed = elapsed;
        this.recording = recording;
        this.level = level;
    }

    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new RecordingTicker(recorder, elapsed, recording, level, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The result of recordAmplitude is returned unchanged, so a suspension marker or the final
        // value goes straight back to the caller.
        return RecordAmplitudeCoroutineKt.recordAmplitude(recorder, elapsed, recording, level, continuation);
    }
}
