// Stand-in for Compose's (Providable)CompositionLocal (runtime), written from its callers: root of the alias chain.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    public final Leaves.ProvidedLeaf provides(Object value) {
        return new Leaves.ProvidedLeaf(this, value);
    }
}
