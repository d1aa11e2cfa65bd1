// Stand-in for Health Connect OxygenSaturationRecord, written from its callers.
package n1;

import java.time.Instant;

public class L_2 implements HealthRecord {
    /** Time. */
    public final Instant a;
    public final Metadata d = Metadata.create();
    private final s1.Percentage percentage;

    /**
     * Unlike Health Connect's record, takes no zone offset or metadata argument and does not check
     * the percentage range.
     */
    public L_2(Instant time, s1.Percentage percentage) {
        a = time;
        this.percentage = percentage;
    }

    /** percentage */
    public s1.Percentage a() {
        return percentage;
    }

    public Instant startTime() {
        return a;
    }

    public Instant endTime() {
        return a;
    }
}
