// Stand-in for Compose's LazyListMeasuredItem (place: nothing is placed here), written from its callers.
package s;

public class p_2 {
    public final void b(Object placementScope) {
    }
}
