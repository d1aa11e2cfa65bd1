// Stand-in for Health Connect HeartRateRecord, written from its callers.
package n1;

import java.time.Instant;
import java.util.List;

public class z_2 implements HealthRecord {
    public static class Sample {
        public final Instant time;
        private final long beatsPerMinute;

        /**
         * Unlike Health Connect's sample, does not check the beats-per-minute range.
         */
        public Sample(Instant time, long beatsPerMinute) {
            this.time = time;
            this.beatsPerMinute = beatsPerMinute;
        }

        /** beatsPerMinute */
        public long a() {
            return beatsPerMinute;
        }
    }

    /** Start. */
    public final Instant a_2;
    public final Instant end;
    public final List<Sample> e;
    public final Metadata f = Metadata.create();

    /**
     * Unlike Health Connect's record, takes no zone offsets or metadata and does not require start
     * before end.
     */
    public z_2(Instant start, Instant end, List<Sample> samples) {
        a_2 = start;
        this.end = end;
        e = samples;
    }

    public Instant startTime() {
        return a_2;
    }

    public Instant endTime() {
        return end;
    }
}
