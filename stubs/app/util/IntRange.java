// Alias of kotlin.ranges.IntRange (chain g3.e_2 <- g3.g_2 <- app.util.IntRange <- ranges.IndexRange).
package app.util;

public class IntRange extends g3.g_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
