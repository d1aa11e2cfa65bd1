package ir.alvirex.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.insights.InsightsKt;
import app.reminder.InsightContinuation;
import app.screens.ComposeHelpers;

import kotlin.coroutines.Continuation;

import support.Logger;
import support.WorkData;
import support.WorkSuccess;

/**
 * WorkManager job (periodic "insights") that turns recent records into insights and notifies the newest
 * ones. Its suspend doWork runs on InsightContinuation.
 */
public final class InsightWorker extends CoroutineWorker {
    public InsightWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return runSuspend(continuation);
    }

    public Object runSuspend(Object continuation) {
        InsightContinuation state;
        if (continuation instanceof InsightContinuation
                && (((InsightContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (InsightContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new InsightContinuation(this, U2.Bridge.continuation((Continuation) continuation));
        }
        // No call below suspends, so the state machine is entered once, at label 0, and never resumed.
        Context ctx = state.worker.getApplicationContext();
        ComposeHelpers.initDatabaseAndPreferences(ctx);
        try {
            InsightsKt.scheduleInsightNotifications(ctx);
        } catch (Throwable t) {
            Logger.logError(t);
        }
        return new WorkSuccess(WorkData.EMPTY);
    }
}
