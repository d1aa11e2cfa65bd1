// Stand-in for Health Connect DistanceRecord, written from its callers.
package n1;

import java.time.Instant;

public class n_2 implements HealthRecord {
    /** DISTANCE_TOTAL */
    public static final p1.AggregateMetric<s1.Length> h = new p1.AggregateMetric<>(n_2.class,
            r -> ((n_2) r).distance, s1.Length::sum);

    public final Instant start;
    public final Instant end;
    public final s1.Length distance;
    public final Metadata metadata = Metadata.create();

    /**
     * Unlike Health Connect's record, takes no zone offsets or metadata and does not require start
     * before end.
     */
    public n_2(Instant start, Instant end, s1.Length distance) {
        this.start = start;
        this.end = end;
        this.distance = distance;
    }

    public Instant startTime() {
        return start;
    }

    public Instant endTime() {
        return end;
    }
}
