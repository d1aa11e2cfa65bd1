// Stand-in for the Popup content's semantics block { popup() } (R8 lambda with a static instance), written from its callers.
package I0;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public static final d_2 p = new d_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
