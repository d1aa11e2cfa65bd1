/*
 * Registers, at most once, a content observer on the SMS provider so that provider changes trigger
 * scans on the background handler. register runs only when SmsScanner.isEnabled passes. It stores
 * the application context in app for SmsScanTask to read later, and keeps the observer in
 * observer, which also serves as the registered flag.
 */
package app.sms;

import app.common.LazyValue;

import android.content.Context;
import android.os.Handler;
import android.provider.Telephony;

import app.runtime.Intrinsics;

import app.insights.InsightsKt;

public final class SmsMonitor {

    public static SmsObserver observer;

    public static Context app;

    public static final SmsMonitor INSTANCE = new SmsMonitor();

    public static final LazyValue HANDLER = InsightsKt.lazyValue(SmsHandlerFactory.INSTANCE);

    public static final SmsScanTask SCAN_TASK = new SmsScanTask();

    public final synchronized void register(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // After a successful registration, repeat calls do nothing; a disabled feature or a failed
        // registration lets a later call try again.
        if (observer == null && SmsScanner.INSTANCE.isEnabled(context)) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullValue(applicationContext, "getApplicationContext(...)");
            app = applicationContext;
            Handler handler = (Handler) HANDLER.getValue();
            SmsObserver smsObserver = new SmsObserver(handler);
            try {
                Context context2 = app;
                if (context2 == null) {
                    Intrinsics.throwUninitialized("app");
                    throw null;
                }
                // true also reports changes under descendant URIs. observer is set only after this
                // call succeeds, so a SecurityException leaves it null while app stays assigned.
                context2.getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, smsObserver);
                observer = smsObserver;
            } catch (SecurityException unused) {
                // Without SMS access the observer stays unregistered
            }
        }
    }
}
