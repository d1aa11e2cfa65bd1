// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), written from its callers (alias name; see androidx.compose.runtime.ScopeUpdateScopeImpl).
package F;

public class w0_2 extends androidx.compose.runtime.ScopeUpdateScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
