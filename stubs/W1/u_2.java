// Stand-in for androidx.work OneTimeWorkRequest and PeriodicWorkRequest, written from its callers.
package W1;

import java.util.UUID;
import support.WorkData;

public class u_2 {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final WorkData inputData;
    /** The repeat interval of periodic work; 0 for one-time work. */
    public final long intervalMillis;

    public u_2(Class<?> workerClass, WorkData inputData, long intervalMillis) {
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.intervalMillis = intervalMillis;
    }
}
