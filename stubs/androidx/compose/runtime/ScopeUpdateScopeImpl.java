// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), written from its callers: the whole tree recomposes, so the restart block is only kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScopeImpl {
    public Function2 restart;

    public void updateScope(Function2 block) {
        restart = block;
    }
}
