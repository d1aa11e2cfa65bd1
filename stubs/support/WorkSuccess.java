// Stand-in for androidx.work ListenableWorker.Result.Success, written from its callers.
package support;

public class WorkSuccess {
    public final WorkData outputData;

    public WorkSuccess(WorkData outputData) {
        this.outputData = outputData;
    }
}
