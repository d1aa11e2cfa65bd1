/*
 * Runs one SmsScanner.scan on the background handler, using the context that SmsMonitor.register
 * stored, and logs any failure through Logger.captureFailure.
 */
package app.sms;

import app.logging.Logger;

import android.content.Context;

import app.runtime.Intrinsics;

public final class SmsScanTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            SmsScanner smsScanner = SmsScanner.INSTANCE;
            Context context = SmsMonitor.app;
            // app is null only if the task runs before register assigned it; the thrown error is
            // caught and logged below.
            if (context == null) {
                Intrinsics.throwUninitialized("app");
                throw null;
            }
            smsScanner.scan(context);
        } catch (Throwable th) {
            Logger.captureFailure(th);
        }
    }
}
