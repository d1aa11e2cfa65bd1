// Stand-in for Compose's PersistentCompositionLocalMap (runtime): an immutable map of provided composition locals.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMapImpl implements Leaves.LocalMapLeaf {
    public static final PersistentCompositionLocalMapImpl EMPTY = new PersistentCompositionLocalMapImpl(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMapImpl(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalMapImpl plus(ProvidedValue... provided) {
        // Copies the whole map on each plus, where Compose's persistent map shares structure; a
        // later duplicate local wins.
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) copy.put(p.local, p.value);
        return new PersistentCompositionLocalMapImpl(copy);
    }
}
