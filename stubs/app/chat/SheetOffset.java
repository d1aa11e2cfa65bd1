// Stand-in for Compose material3 sheet offset lambda (Modifier.offset { ... }), written from its callers.
package app.chat;

/** Density -> IntOffset of the sheet: nothing is dragged or measured, so the sheet rests at (0, 0). */
public final class SheetOffset extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final SheetState sheetState;

    public SheetOffset(SheetState sheetState, int kind) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object density) {
        return new F0.i_2(0L);
    }
}
