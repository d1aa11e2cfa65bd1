package ir.alvirex.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.insights.InsightsKt;
import app.screens.ComposeHelpers;

import kotlin.coroutines.Continuation;

import support.Logger;
import support.WorkData;
import support.WorkSuccess;

/** WorkManager job that turns recent records into insights and notifies the newest ones. */
public final class InsightWorker extends CoroutineWorker {
    public InsightWorker(Context context, WorkerParameters params) {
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
            InsightsKt.scheduleInsightNotifications(ctx);
        } catch (Throwable t) {
            Logger.logError(t);
        }
        return new WorkSuccess(WorkData.EMPTY);
    }
}
