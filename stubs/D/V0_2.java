// Stand-in for material3's semantics block { popup() } of the sheet popup (R8 lambda singleton m): nothing to record.
package D;

public final class V0_2 implements kotlin.jvm.functions.Function1 {
    public static final V0_2 m = new V0_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
