// Stand-in for an R8-merged lambda of Compose animation (slideIn/OutVertically's offset), written from its callers.
package runtime;

/** Kinds 7 (slideInVertically) and 9 (slideOutVertically): IntSize -> IntOffset(0, offsetY(height)). */
public final class SpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public SpecLambda(int kind, Object offsetY) {
        super(1);
        this.kind = kind;
        this.offsetY = (kotlin.jvm.functions.Function1) offsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((F0.k_2) size).a;
        int y = ((Number) offsetY.invoke(height)).intValue();
        return new F0.i_2(y & 0xFFFFFFFFL);
    }
}
