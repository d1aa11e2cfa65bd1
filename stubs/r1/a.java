// Stand-in for Health Connect TimeRangeFilter, written from its callers: instants, or local date-times in the default zone.
package r1;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class a {
    public final Instant startTime;
    public final Instant endTime;
    public final LocalDateTime localStartTime;
    public final LocalDateTime localEndTime;

    public a(Instant startTime, Instant endTime, LocalDateTime localStartTime, LocalDateTime localEndTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.localStartTime = localStartTime;
        this.localEndTime = localEndTime;
    }

    private Instant start() {
        return startTime != null ? startTime
                : localStartTime != null ? localStartTime.atZone(ZoneId.systemDefault()).toInstant() : Instant.MIN;
    }

    private Instant end() {
        return endTime != null ? endTime
                : localEndTime != null ? localEndTime.atZone(ZoneId.systemDefault()).toInstant() : Instant.MAX;
    }

    /** Whether a record spanning [from, to] falls in the range [start, end): it starts before the end and reaches past the start. */
    public boolean contains(Instant from, Instant to) {
        Instant start = start();
        return from.isBefore(end()) && (to.isAfter(start) || !from.isBefore(start));
    }
}
