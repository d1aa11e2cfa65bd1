// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), written from its callers: the whole tree recomposes, so no restart block is needed.
package androidx.compose.runtime;

public class ScopeUpdateScopeImpl {
}
