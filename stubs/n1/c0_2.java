// Stand-in for Health Connect WeightRecord, written from its callers.
package n1;

import java.time.Instant;

public class c0_2 implements HealthRecord {
    /** Time. */
    public final Instant a_2;
    public final Metadata d = Metadata.create();
    private final s1.Mass weight;

    public c0_2(Instant time, s1.Mass weight) {
        a_2 = time;
        this.weight = weight;
    }

    /** weight */
    public s1.Mass a() {
        return weight;
    }

    public Instant startTime() {
        return a_2;
    }

    public Instant endTime() {
        return a_2;
    }
}
