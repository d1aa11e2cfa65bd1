// Stand-in for Health Connect AggregationResultGroupedByPeriod, written from its callers.
package p1;

import java.time.LocalDateTime;

public class PeriodGroup {
    /** result */
    public final AggregationResult a;
    private final LocalDateTime startTime;

    public PeriodGroup(AggregationResult result, LocalDateTime startTime) {
        a = result;
        this.startTime = startTime;
    }

    /** startTime */
    public LocalDateTime a() {
        return startTime;
    }
}
