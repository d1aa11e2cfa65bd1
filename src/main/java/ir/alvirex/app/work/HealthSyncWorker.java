package ir.alvirex.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.healthconnect.sync.HealthConnectSync;
import app.reminder.HealthSyncContinuation;
import app.screens.ComposeHelpers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import support.Logger;
import support.WorkData;
import support.WorkSuccess;

/**
 * WorkManager job (the periodic "health-sync" from the start, and the one-off "health-sync-now" when
 * Health Connect sync is switched on) that copies the last 30 days of Health Connect records into the
 * health record. Its suspend doWork runs as a state machine on HealthSyncContinuation; a failure is
 * logged and the worker still reports success, like SmsScanWorker.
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
        HealthSyncContinuation state;
        if (continuation instanceof HealthSyncContinuation
                && (((HealthSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (HealthSyncContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new HealthSyncContinuation(this, U2.Bridge.continuation((Continuation) continuation));
        }
        try {
            if (state.label == 0) {
                Context ctx = getApplicationContext();
                ComposeHelpers.initDatabaseAndPreferences(ctx);
                state.label = 1;
                if (HealthConnectSync.INSTANCE.syncRecentDays(ctx, 30, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(state.result); // resumed with the sync's outcome
            }
        } catch (Throwable t) {
            Logger.logError(t);
        }
        return new WorkSuccess(WorkData.EMPTY);
    }
}
