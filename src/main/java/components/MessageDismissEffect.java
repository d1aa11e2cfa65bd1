/*
 * Suspend body that waits three seconds and then runs onDone, through app.ui.EffectsKt.afterDelay.
 */
package components;

import kotlin.coroutines.Continuation;

/** The effect of the message toast: dismisses a shown message after three seconds. */
public final class MessageDismissEffect extends app.ui.SuspendCall {
    public final String message;
    public final kotlin.jvm.functions.Function0 onDone;

    public MessageDismissEffect(String message, kotlin.jvm.functions.Function0 onDone, S2.d_2 completion) {
        super(completion);
        this.message = message;
        this.onDone = onDone;
    }

    /**
     * Builds a fresh effect with the same message and callback, bound to the new completion.
     */
    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new MessageDismissEffect(message, onDone, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // With no message it returns at once, and onDone is never called.
        if (message == null) {
            return O2.l_2.a;
        }
        return app.ui.EffectsKt.afterDelay(3000L, onDone, continuation);
    }
}
