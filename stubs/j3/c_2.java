// Stand-in for kotlin DelimitedRangesSequence: the ranges (g3.g_2) of a split.
package j3;

import java.util.Iterator;
import java.util.List;

public class c_2 implements kotlin.sequences.Sequence<g3.g_2> {
    private final List<g3.g_2> ranges;

    public c_2(List<g3.g_2> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<g3.g_2> iterator() {
        return ranges.iterator();
    }
}
