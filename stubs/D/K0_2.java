// Stand-in for a Compose material3 ModalBottomSheet suspend lambda (sheetState.partialExpand()), written from its callers.
package D;

public class K0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1_2 sheet;

    public K0_2(o1_2 sheet, kotlin.coroutines.Continuation completion) {
        super(2);
        this.sheet = sheet;
    }

    /** Settles the sheet at PartiallyExpanded at once (animations jump). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.currentValue.setValue(p1_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
