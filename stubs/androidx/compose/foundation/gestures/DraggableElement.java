// Stand-in for Compose's DraggableElement (drag needs no pointer here: a plain element keeping its state), written from its callers.
package androidx.compose.foundation.gestures;

public final class DraggableElement extends androidx.compose.foundation.PlainElement {
    public DraggableElement(Object state, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function0 startDragImmediately,
            kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
        super("draggable", state, enabled);
    }
}
