// Stand-in for androidx.work CoroutineWorker, written from its callers; X1.s_2 (WorkManager) constructs the
// worker with (Context, WorkerParameters) and runs doWork on a background thread.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker {
    private final Context appContext;
    /** The worker's id and input. */
    protected final WorkerParameters params;

    public CoroutineWorker(Context context, WorkerParameters params) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The suspend function doWork(): returns the result (e.g. support.WorkSuccess) or COROUTINE_SUSPENDED. */
    public abstract Object doWork(Continuation<? super Object> continuation);
}
