// Stand-in for Compose's LazyItemScopeImpl (foundation lazy): the LazyItemScope given to item content; an instance of
// every LazyItemScope alias.
package lazyitems;

public final class ItemHostScope implements lazy.ItemScope {
    public static final ItemHostScope INSTANCE = new ItemHostScope();

    private ItemHostScope() {
    }
}
