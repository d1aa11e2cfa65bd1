// Stand-in for Compose's LazyListStateKt (rememberLazyListState), written from its callers.
package s;

public final class z_2 {
    private z_2() {
    }

    public static lazyitems.ItemListState a(androidx.compose.runtime.ComposerImpl composer) {
        return (lazyitems.ItemListState) composer.cache(false, lazyitems.ItemListState::new);
    }
}
