// Alias of kotlin ListBuilder (chain Q2.a <- collections.MeasurementList <- app.util.EntryList <- lists.RowList).
package lists;

public class RowList extends app.util.EntryList {}
