// Stand-in for Compose's LazyItemScope (alias chain; the instance is lazyitems.ItemHostScope.INSTANCE), written from its callers.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
