// Stand-in for Compose's ProvidableCompositionLocal, written from its callers (alias name; see androidx.compose.runtime.CompositionLocal).
package F;

public class M_2 extends androidx.compose.runtime.CompositionLocal {
public M_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    public final androidx.compose.runtime.Leaves.ProvidedLeaf a(Object value) { return provides(value); }
}
