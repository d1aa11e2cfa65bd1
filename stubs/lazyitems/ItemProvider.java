// Stand-in for Compose's LazyListItemProviderImpl (over the recorded intervals), written from its callers.
package lazyitems;

public class ItemProvider implements s.i_2 {
    public final lazyitems.ItemListState state;
    public final lazyitems.ItemContent content;
    public final lazyitems.ItemHostScope scope;
    public final vectors.ItemIndex keyIndex;

    public ItemProvider(lazyitems.ItemListState state, lazyitems.ItemContent content, lazyitems.ItemHostScope scope, vectors.ItemIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndex = keyIndex;
    }

    @Override
    public int c() {
        return content.intervals.number;
    }

    @Override
    public Object d(int index) {
        return index;
    }
}
