// Stand-in for Health Connect ExerciseSessionRecord, written from its callers.
package n1;

import java.time.Instant;

public class w_2 implements HealthRecord {
    /** Start. */
    public final Instant a;
    /** End. */
    public final Instant c;
    public final Metadata h = Metadata.create();
    private final int exerciseType;
    private final String title;

    /**
     * Unlike Health Connect's record, takes no zone offsets, notes or metadata and does not
     * require start before end.
     */
    public w_2(Instant start, Instant end, int exerciseType, String title) {
        a = start;
        c = end;
        this.exerciseType = exerciseType;
        this.title = title;
    }

    /** exerciseType */
    public int a() {
        return exerciseType;
    }

    /** title (nullable) */
    public String b() {
        return title;
    }

    public Instant startTime() {
        return a;
    }

    public Instant endTime() {
        return c;
    }
}
