// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), written from its callers (alias name; see androidx.compose.runtime.ScopeUpdateScopeImpl).
package runtime;

public class RecomposeScope extends runtime.RestartScope {
}
