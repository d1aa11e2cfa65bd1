// Stand-in for Compose's LazyItemScope (alias chain; the instance is lazyitems.ItemHostScope.INSTANCE), written from its callers.
package app.lazy;

public interface LazyItemScope extends s.b_2 {
}
