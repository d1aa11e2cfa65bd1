/*
 * Reacts to SMS provider changes by rescheduling the shared SmsMonitor.SCAN_TASK on the background
 * handler, so one scan runs 1500 ms after the last change in a burst.
 */
package app.sms;

import app.common.LazyValue;

import android.database.ContentObserver;
import android.os.Handler;

public final class SmsObserver extends ContentObserver {
    public SmsObserver(Handler handler) {
        super(handler);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        LazyValue lazyHandler = SmsMonitor.HANDLER;
        Handler handler = (Handler) lazyHandler.getValue();
        // Example: changes at 0, 500 and 1000 ms each cancel the pending run, leaving a single
        // scan at 2500 ms.
        SmsScanTask smsScanTask = SmsMonitor.SCAN_TASK;
        // Debounce bursts of changes into a single scan
        handler.removeCallbacks(smsScanTask);
        ((Handler) lazyHandler.getValue()).postDelayed(smsScanTask, 1500L);
    }
}
