// Stand-in for the R8 lambda holder of rememberSaveable's init { SaveableStateHolderImpl() } (runtime-saveable).
package O;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    public static final h_2 m = new h_2();

    @Override
    public Object invoke() {
        return new g_2(new java.util.LinkedHashMap());
    }
}
