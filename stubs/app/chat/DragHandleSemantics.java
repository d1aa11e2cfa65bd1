// Stand-in for Compose material3 sheet drag-handle semantics block (dismiss/expand/collapse actions), written from its callers.
package app.chat;

/** Accessibility custom actions are not modelled; the block records the dismiss action's label and handler. */
public final class DragHandleSemantics extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final SheetState sheetState;
    public final String dismissLabel, expandLabel, collapseLabel;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DragHandleSemantics(SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            kotlin.jvm.functions.Function0 onDismiss, Object scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object config) {
        ((r0.i_2) config).f(r0.p_2.dismiss, new kotlin.Pair(dismissLabel, onDismiss));
        return kotlin.Unit.INSTANCE;
    }
}
