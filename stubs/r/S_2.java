// Stand-in for Compose's RowColumnMeasurementHelper (placeHelper: nothing is placed here), written from its callers.
package r;

public class S_2 {
    public final void c(Object placementScope, r.P_2 result, int crossAxisOffset, Object layoutDirection) {
    }
}
