package app.health2;

import kotlin.coroutines.Continuation;

/** Keeps the chat list at its last item when messages or the streamed reply grow. */
public final class ScrollEffect extends app.ui.SuspendCall {
    public final int itemCount;
    public final s.w_2 listState;

    public ScrollEffect(int itemCount, s.w_2 listState, S2.d_2 completion) {
        super(completion);
        this.itemCount = itemCount;
        this.listState = listState;
    }

    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new ScrollEffect(itemCount, listState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        if (itemCount > 0) {
            listState.scrollToItem(itemCount - 1);
        }
        return O2.l_2.a;
    }
}
