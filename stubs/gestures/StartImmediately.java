// Stand-in for anchoredDraggable's startDragImmediately lambda (() -> animating), written from its callers.
package gestures;

public final class StartImmediately implements kotlin.jvm.functions.Function0 {
    public final boolean animating;

    public StartImmediately(boolean animating) {
        this.animating = animating;
    }

    @Override
    public Object invoke() {
        return animating;
    }
}
