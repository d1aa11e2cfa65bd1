// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), written from its callers (alias name; see androidx.compose.runtime.ScopeUpdateScopeImpl).
package runtime;

public class RestartScope extends F.w0_2 {
    public kotlin.jvm.functions.Function2 block;
}
