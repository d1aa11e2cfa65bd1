// Stand-in for Compose's ProvidableModifierLocal (ui), written from its callers.
package k0;

public class g_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public g_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
