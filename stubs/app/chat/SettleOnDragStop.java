// Stand-in for Compose material3 sheet onDragStopped suspend lambda, written from its callers.
package app.chat;

/** (scope, velocity, continuation) -> settles the sheet through onSettle(velocity). */
public final class SettleOnDragStop extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final kotlin.jvm.functions.Function1 onSettle;

    public SettleOnDragStop(kotlin.jvm.functions.Function1 onSettle, kotlin.coroutines.Continuation completion) {
        super(3);
        this.onSettle = onSettle;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        onSettle.invoke(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
