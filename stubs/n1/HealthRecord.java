// Stand-in for Health Connect's Record interface: the time span the store filters on.
package n1;

import java.time.Instant;

public interface HealthRecord {
    Instant startTime();

    /** Equal to startTime() for instantaneous records. */
    Instant endTime();
}
