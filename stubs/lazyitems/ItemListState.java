// Stand-in for Compose's LazyListState (alias subclass of s.w_2; the instance rememberLazyListState gives), written from its callers.
package lazyitems;

public class ItemListState extends s.w_2 {
    public final Position position = new Position();

    /** LazyListScrollPosition (nearestRange is a State of the index range; not tracked here). */
    public static final class Position {
        public Object nearestRange;
    }
}
