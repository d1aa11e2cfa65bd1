// Alias of kotlin ListBuilder (chain Q2.a <- collections.MeasurementList <- app.util.EntryList <- lists.RowList).
package collections;

public class MeasurementList extends Q2.a {
    public int getSize() {
        return size();
    }
}
