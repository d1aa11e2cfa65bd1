// Stand-in for Compose's LazyListItemProviderImpl (over the recorded intervals), written from its callers.
package lazyitems;

public class ItemProvider extends s.i_2 {
    public final lazyitems.ItemListState state;
    public final lazyitems.ItemContent content;
    public final lazyitems.ItemHostScope scope;
    public final vectors.ItemIndex keyIndex;

    public ItemProvider(lazyitems.ItemListState state, lazyitems.ItemContent content, lazyitems.ItemHostScope scope, vectors.ItemIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndex = keyIndex;
        this.d = keyIndex;
    }

    @Override
    public int c() {
        return content.intervals.number;
    }

    /**
     * Compose returns the item's declared key, or a default key wrapping the index; this returns
     * the raw index.
     */
    @Override
    public Object d(int index) {
        return index;
    }

    @Override
    public void a(int index, Object key, androidx.compose.runtime.ComposerImpl composer, int changed) {
        for (intervals.Interval interval : content.intervals.list) {
            if (index < interval.startIndex || index >= interval.startIndex + interval.size) continue;
            composer.startMovableGroup(-1461, key);
            ((intervals.Interval.Item) interval.value).content.invoke(lazyitems.ItemHostScope.INSTANCE,
                    index - interval.startIndex, composer, 0);
            composer.endMovableGroup();
            return;
        }
    }
}
