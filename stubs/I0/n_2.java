// Stand-in for the PopupLayout onGloballyPositioned callback (R8-merged lambda, kind 1), written from its callers.
package I0;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final I0.B_2 popup;
    public final int kind;

    public n_2(I0.B_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    public Object j(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coordinates) {
        return j(coordinates);
    }
}
