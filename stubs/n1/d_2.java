// Stand-in for Health Connect BloodGlucoseRecord, written from its callers.
package n1;

import java.time.Instant;

public class d_2 implements HealthRecord {
    /** Time. */
    public final Instant a;
    public final Metadata g = Metadata.create();
    private final s1.BloodGlucose level;

    public d_2(Instant time, s1.BloodGlucose level) {
        a = time;
        this.level = level;
    }

    /** level */
    public s1.BloodGlucose a() {
        return level;
    }

    public Instant startTime() {
        return a;
    }

    public Instant endTime() {
        return a;
    }
}
