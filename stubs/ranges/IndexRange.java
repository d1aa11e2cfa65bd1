// Alias of kotlin.ranges.IntRange (the most-derived range alias; q0_2.M returns it).
package ranges;

public class IndexRange extends app.util.IntRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
