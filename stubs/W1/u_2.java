// Stand-in for androidx.work OneTimeWorkRequest, written from its callers.
package W1;

import java.util.UUID;
import support.WorkData;

public class u_2 {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final WorkData inputData;

    public u_2(Class<?> workerClass, WorkData inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }
}
