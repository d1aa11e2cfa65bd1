// Stand-in for Health Connect SleepSessionRecord, written from its callers.
package n1;

import java.time.Instant;

public class U_2 implements HealthRecord {
    /** Start. */
    public final Instant a_2;
    /** End. */
    public final Instant c;
    public final Metadata h = Metadata.create();
    private final String title;

    public U_2(Instant start, Instant end, String title) {
        a_2 = start;
        c = end;
        this.title = title;
    }

    /** title (nullable) */
    public String a() {
        return title;
    }

    public Instant startTime() {
        return a_2;
    }

    public Instant endTime() {
        return c;
    }
}
