package ir.alvirex.app.work;

import app.sms.SmsScanner;

import app.screens.ComposeHelpers;

import kotlin.coroutines.Continuation;

import support.Logger;
import support.WorkData;
import support.WorkSuccess;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

/**
 * Background WorkManager job that runs the SMS scan. A failing scan is
 * swallowed, so the worker always reports success.
 */
public final class SmsScanWorker extends CoroutineWorker {

    public SmsScanWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        Context ctx = getApplicationContext();
        ComposeHelpers.initDatabaseAndPreferences(ctx);
        // Any Throwable from the scan, errors included, is logged and swallowed. The worker
        // therefore always returns success and WorkManager never retries a failed scan.
        try {
            int synced = SmsScanner.INSTANCE.scan(ctx);
            new Integer(synced);
        } catch (Throwable t) {
            Logger.logError(t);  // best-effort
        }
        return new WorkSuccess(WorkData.EMPTY);
    }
}
