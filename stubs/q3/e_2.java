// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context, under every scope alias.
package q3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements scopes.ContextScope, app.scope.ContextScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
