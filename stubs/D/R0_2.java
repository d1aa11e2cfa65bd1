// Stand-in for a Compose material3 ModalBottomSheet completion handler (dismiss once the sheet is hidden), written from its callers.
package D;

public class R0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o1_2 sheet;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public R0_2(o1_2 sheet, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        super(1);
        this.sheet = sheet;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
