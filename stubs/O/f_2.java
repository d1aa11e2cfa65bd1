// Stand-in for the R8-merged DisposableEffectResult of the saveable package: disposing drops the key's live entry.
package O;

public class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final Object key;

    public f_2(e_2 holder, g_2 registry, Object key) {
        this.owner = registry;
        this.key = key;
    }

    public f_2(P.s_2 keys, Object key, Object worker) {
        this.owner = keys;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (owner instanceof g_2) ((g_2) owner).b.remove(key);
        else ((P.s_2) owner).remove(key);
    }
}
