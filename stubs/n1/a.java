// Stand-in for Health Connect TotalCaloriesBurnedRecord, written from its callers.
package n1;

import java.time.Instant;

public class a implements HealthRecord {
    /** ENERGY_TOTAL */
    public static final p1.AggregateMetric<s1.Energy> h = new p1.AggregateMetric<>(a.class,
            r -> ((a) r).energy, s1.Energy::sum);

    public final Instant start;
    public final Instant end;
    public final s1.Energy energy;
    public final Metadata metadata = Metadata.create();

    /**
     * Unlike Health Connect's record, takes no zone offsets or metadata and does not require start
     * before end.
     */
    public a(Instant start, Instant end, s1.Energy energy) {
        this.start = start;
        this.end = end;
        this.energy = energy;
    }

    public Instant startTime() {
        return start;
    }

    public Instant endTime() {
        return end;
    }
}
