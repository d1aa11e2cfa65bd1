// Stand-in for Health Connect BloodPressureRecord, written from its callers.
package n1;

import java.time.Instant;

public class e_2 implements HealthRecord {
    /** Time. */
    public final Instant a_2;
    public final Metadata g = Metadata.create();
    private final s1.Pressure systolic;
    private final s1.Pressure diastolic;

    /**
     * Unlike Health Connect's record, takes no zone offset, body position, measurement location or
     * metadata, and does not check the pressure ranges.
     */
    public e_2(Instant time, s1.Pressure systolic, s1.Pressure diastolic) {
        a_2 = time;
        this.systolic = systolic;
        this.diastolic = diastolic;
    }

    /** systolic */
    public s1.Pressure b() {
        return systolic;
    }

    /** diastolic */
    public s1.Pressure a() {
        return diastolic;
    }

    public Instant startTime() {
        return a_2;
    }

    public Instant endTime() {
        return a_2;
    }
}
