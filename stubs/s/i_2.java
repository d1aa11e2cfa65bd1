// Stand-in for Compose's LazyLayoutItemProvider, written from its callers.
package s;

public abstract class i_2 {
    /** keyIndexMap (NearestRangeKeyIndexMap). */
    public vectors.ItemIndex d;

    public abstract int c();

    public abstract Object d(int index);

    /** Item(index, key): composes the item at index. */
    public abstract void a(int index, Object key, androidx.compose.runtime.ComposerImpl composer, int changed);
}
