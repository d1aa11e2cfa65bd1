// Stand-in for Health Connect AggregateGroupByPeriodRequest, written from its callers.
package p1;

import java.time.Period;
import java.util.Set;

public class a {
    public final Set<? extends AggregateMetric<?>> metrics;
    /** Must be given in local date-times. */
    public final r1.a timeRangeFilter;
    public final Period timeRangeSlicer;

    public a(Set<? extends AggregateMetric<?>> metrics, r1.a timeRangeFilter, Period timeRangeSlicer) {
        this.metrics = metrics;
        this.timeRangeFilter = timeRangeFilter;
        this.timeRangeSlicer = timeRangeSlicer;
    }
}
