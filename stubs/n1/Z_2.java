// Stand-in for Health Connect StepsRecord, written from its callers.
package n1;

import java.time.Instant;

public class Z_2 implements HealthRecord {
    /** COUNT_TOTAL */
    public static final p1.AggregateMetric<Long> g = new p1.AggregateMetric<>(Z_2.class,
            r -> ((Z_2) r).count, Long::sum);

    public final Instant start;
    public final Instant end;
    public final long count;
    public final Metadata metadata = Metadata.create();

    /**
     * Unlike Health Connect's record, takes no zone offsets or metadata and does not require start
     * before end.
     */
    public Z_2(Instant start, Instant end, long count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }

    public Instant startTime() {
        return start;
    }

    public Instant endTime() {
        return end;
    }
}
