// Stand-in for NearestRangeKeyIndexMap's interval visitor (library code; records nothing here), written from its callers.
package visitors;

public class IntervalCollector {
    public final int first;
    public final int last;
    public final Object map;
    public final vectors.ItemIndex index;

    public IntervalCollector(int first, int last, Object map, vectors.ItemIndex index) {
        this.first = first;
        this.last = last;
        this.map = map;
        this.index = index;
    }

    public void accept(intervals.Interval interval) {
    }
}
