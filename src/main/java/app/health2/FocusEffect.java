/*
 * A suspend call that calls a() on the stored focus requester once and finishes without
 * suspending. copy carries the same requester into a new instance for each completion.
 */
package app.health2;

import kotlin.coroutines.Continuation;

/** Focuses the code field when the code screen opens. */
public final class FocusEffect extends app.ui.SuspendCall {
    public final V.j_2 focusRequester;

    public FocusEffect(V.j_2 focusRequester, S2.d_2 completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new FocusEffect(focusRequester, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        focusRequester.a();
        return O2.l_2.a;
    }
}
