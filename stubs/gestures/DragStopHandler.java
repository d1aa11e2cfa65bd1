// Stand-in for anchoredDraggable's onDragStopped suspend lambda: hands the velocity to the drag-stop callback, written from its callers.
package gestures;

public final class DragStopHandler implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 onDragStopped;
    public final gestures.Orientation orientation;

    public DragStopHandler(kotlin.jvm.functions.Function3 onDragStopped, gestures.Orientation orientation, kotlin.coroutines.Continuation completion) {
        this.onDragStopped = onDragStopped;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return onDragStopped.invoke(scope, velocity, continuation);
    }
}
