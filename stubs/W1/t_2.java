// Stand-in for androidx.work OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder, written from its callers.
package W1;

import java.util.concurrent.TimeUnit;
import support.WorkData;

public class t_2 {
    private final Class<?> workerClass;
    private final long intervalMillis;

    public t_2(Class<?> workerClass) {
        this(workerClass, 0, TimeUnit.MILLISECONDS);
    }

    /** PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit) */
    public t_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        this.workerClass = workerClass;
        this.intervalMillis = unit.toMillis(repeatInterval);
    }

    /** build() */
    public u_2 b() {
        return new u_2(workerClass, WorkData.EMPTY, intervalMillis);
    }
}
