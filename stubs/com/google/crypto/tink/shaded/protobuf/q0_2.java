// R8-merged static class (named after a Tink class): its Kotlin members (RangesKt, SequencesKt) hand on to the real ones.
// Other layers add theirs (scroll state, verticalScroll, interval search).
package com.google.crypto.tink.shaded.protobuf;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.ranges.RangesKt;

public final class q0_2 {
    private q0_2() {
    }

    public static int l(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static long h(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float i(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static app.util.Range A(double start, double endInclusive) {
        return new app.util.Range(RangesKt.rangeTo(start, endInclusive));
    }

    /** until */
    public static ranges.IndexRange M(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new ranges.IndexRange(range.getFirst(), range.getLast());
    }

    /** iterator { windowed block }: the block is chunked(2) (size 2, step 2, partial windows kept). */
    public static Iterator y(P2.A block) {
        return SlidingWindowKt.windowedIterator(block.source, 2, 2, true, false);
    }

    // ---- compose scroll and lazy intervals (owner L) ----

    /** rememberScrollState(). */
    public static scroll.ScrollState B(androidx.compose.runtime.ComposerImpl composer) {
        return scroll.ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf N(androidx.compose.ui.Modifier modifier, scroll.ScrollState state) {
        return scroll.ScrollElement.verticalScroll(modifier, state);
    }

    /** IntervalList search: the position of the interval (intervals.Interval, by startIndex) holding index. */
    public static int f(int index, vectors.ItemVector intervals) {
        int low = 0;
        int high = intervals.m - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((intervals.Interval) intervals.a[mid]).startIndex <= index) low = mid;
            else high = mid - 1;
        }
        return low;
    }
}
