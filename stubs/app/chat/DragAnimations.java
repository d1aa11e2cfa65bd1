// Stand-in for Compose foundation's AnchoredDraggable state and animateTo (gestures), written from the first commit's
// Kotlin sheet code: animations go straight to their target, so animateTo sets the value at once.
package app.chat;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Leaves;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DragAnimations {
    private DragAnimations() {
    }

    /** animateTo(target, velocity): the state takes the target at once. */
    public static Object animateTo(DragState state, Object target, float velocity, Object continuation) {
        state.currentValue.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: current value, confirmValueChange, last velocity. */
    public static final class DragState {
        public final MutableState currentValue = ComposeRuntime.mutableStateOf(PanelValue.Hidden, Leaves.STRUCTURAL);
        public Function1 confirmChange = value -> Boolean.TRUE;
        public final Velocity velocity = new Velocity();
    }

    /** The last drag velocity (no drags here: 0). */
    public static final class Velocity {
        public float value;

        public float get() {
            return value;
        }
    }
}
