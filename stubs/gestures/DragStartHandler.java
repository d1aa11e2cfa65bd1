// Stand-in for draggable's default onDragStarted suspend lambda (R8-merged; does nothing), written from its callers.
package gestures;

public final class DragStartHandler implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public DragStartHandler(int kind, kotlin.coroutines.Continuation completion, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
