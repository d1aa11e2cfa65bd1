// Stand-in for Health Connect RestingHeartRateRecord, written from its callers.
package n1;

import java.time.Instant;

public class Q_2 implements HealthRecord {
    /** Time. */
    public final Instant a_2;
    public final Metadata d = Metadata.create();
    private final long beatsPerMinute;

    /**
     * Unlike Health Connect's record, takes no zone offset or metadata argument and does not check
     * the beats-per-minute range.
     */
    public Q_2(Instant time, long beatsPerMinute) {
        a_2 = time;
        this.beatsPerMinute = beatsPerMinute;
    }

    /** beatsPerMinute */
    public long a() {
        return beatsPerMinute;
    }

    public Instant startTime() {
        return a_2;
    }

    public Instant endTime() {
        return a_2;
    }
}
