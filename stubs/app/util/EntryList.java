// Alias of kotlin ListBuilder (chain Q2.a <- collections.MeasurementList <- app.util.EntryList <- lists.RowList).
package app.util;

public class EntryList extends collections.MeasurementList {
    /** CollectionsKt.count(this) */
    public Integer count() {
        return kotlin.collections.CollectionsKt.count(this);
    }
}
