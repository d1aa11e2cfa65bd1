// Stand-in for Compose's LazyItemScope (alias chain; the instance is lazyitems.ItemHostScope.INSTANCE), written from its callers.
package lazy;

public interface ItemScope extends app.lazy.LazyItemScope {
}
