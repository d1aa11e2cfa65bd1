// Stand-in for Compose material3 AnchoredDraggableState of a sheet, written from its callers (nothing is dragged).
package app.chat;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Leaves;
import androidx.compose.runtime.MutableState;

public class AnchoredState {
    /** DraggableAnchors: the values the sheet may rest at. */
    public static final class Anchors {
        final java.util.List<SheetValue> values;

        Anchors(java.util.List<SheetValue> values) {
            this.values = values;
        }

        /** hasAnchorFor(value). */
        public Boolean j(Object value) {
            return values.contains(value);
        }
    }

    public final Anchors c;
    public final MutableState currentValue;
    public final MutableState animationTarget = ComposeRuntime.mutableStateOf(null, Leaves.STRUCTURAL);
    public final app.insights.DragState dragState = new app.insights.DragState() { };

    public AnchoredState(SheetValue initialValue, java.util.List<SheetValue> anchors) {
        this.currentValue = ComposeRuntime.mutableStateOf(initialValue, Leaves.STRUCTURAL);
        this.c = new Anchors(anchors);
    }
}
