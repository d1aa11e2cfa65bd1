// Stand-in for a Compose material3 ModalBottomSheet suspend lambda (sheetState.settle(velocity)), written from its callers.
package D;

public class S0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1_2 sheet;
    public final float velocity;

    public S0_2(o1_2 sheet, float velocity, kotlin.coroutines.Continuation completion) {
        super(2);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    /** Nothing is dragged here, so the sheet settles where it is. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
