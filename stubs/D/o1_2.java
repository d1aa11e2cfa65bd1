// Stand-in for Compose material3 SheetState (root of the SheetState names), written from its callers.
package D;

import app.chat.AnchoredState;
import app.chat.SheetValue;

public class o1_2 {
    /** The anchored-draggable state. */
    public final AnchoredState c;
    /** Density, set by the sheet's layout. */
    public F0.b_2 d;

    public o1_2(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.c = new AnchoredState(initialValue, skipPartiallyExpanded
                ? java.util.Arrays.asList(SheetValue.Hidden, SheetValue.Expanded)
                : java.util.Arrays.asList(SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded));
    }

    public final boolean isVisible() {
        return c.currentValue.getValue() != SheetValue.Hidden;
    }
}
