// Stand-in for Compose material3 sheet onSizeChanged lambda (updates the anchors), written from its callers.
package app.chat;

/** IntSize -> Unit. Layout is not measured, so the anchors stay as the sheet state set them. */
public final class SheetSizeListener extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final SheetState sheetState;
    public final int maxHeight;

    public SheetSizeListener(SheetState sheetState, int maxHeight, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
