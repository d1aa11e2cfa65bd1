// Stand-in for Compose's LazyItemScope (alias chain; the instance is lazyitems.ItemHostScope.INSTANCE), written from its callers.
package s;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
