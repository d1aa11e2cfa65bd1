// Stand-in for androidx.work WorkerParameters, written from its callers.
package androidx.work;

import java.util.UUID;
import support.WorkData;

public class WorkerParameters {
    public final UUID id;
    public final WorkData inputData;

    public WorkerParameters(UUID id, WorkData inputData) {
        this.id = id;
        this.inputData = inputData;
    }
}
