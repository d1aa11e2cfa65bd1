/*
 * Runs countDown on the code screen's resend seconds as a restartable suspend call. copy builds a
 * new instance around the same state for each new completion, and call hands that state to
 * countDown.
 */
package app.health2;

import androidx.compose.runtime.MutableIntState;

import kotlin.coroutines.Continuation;

/** The resend countdown effect of the code screen (ChatEffectsKt.countDown). */
public final class CountdownEffect extends app.ui.SuspendCall {
    public final MutableIntState seconds;

    public CountdownEffect(MutableIntState seconds, S2.d_2 completion) {
        super(completion);
        this.seconds = seconds;
    }

    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new CountdownEffect(seconds, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ChatEffectsKt.countDown(seconds, continuation);
    }
}
