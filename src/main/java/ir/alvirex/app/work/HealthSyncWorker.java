package ir.alvirex.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.healthconnect.sync.HealthConnectSync;
import app.screens.ComposeHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import support.Logger;
import support.WorkData;
import support.WorkSuccess;

/**
 * WorkManager job (unique work "health-sync-now", enqueued when Health Connect sync is switched on)
 * that copies the last 30 days of Health Connect records into the health record. WorkManager runs
 * it on a background thread, so the sync runs to completion here; a failure is logged and the
 * worker still reports success, like SmsScanWorker.
 */
public final class HealthSyncWorker extends CoroutineWorker {
    public HealthSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return runSuspend(continuation);
    }

    public Object runSuspend(Object continuation) {
        Context ctx = getApplicationContext();
        ComposeHelpers.initDatabaseAndPreferences(ctx);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> HealthConnectSync.INSTANCE.syncRecentDays(ctx, 30, (Continuation) cont));
        } catch (Throwable t) {
            Logger.logError(t);
        }
        return new WorkSuccess(WorkData.EMPTY);
    }
}
