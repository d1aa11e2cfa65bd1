/*
 * Starts a dedicated HandlerThread and returns a Handler bound to its Looper; SmsMonitor.HANDLER
 * is built from INSTANCE, so SMS work runs off the caller's thread.
 */
package app.sms;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.functions.ValueFactory;
import app.runtime.FunctionBase;

public final class SmsHandlerFactory extends FunctionBase implements ValueFactory {
    public static final SmsHandlerFactory INSTANCE = new SmsHandlerFactory(0);

    public SmsHandlerFactory(int i) {
        super(i);
    }

    @Override // ValueFactory
    public final Object invoke() {
        HandlerThread handlerThread = new HandlerThread("hamzist-sms");
        // start must come before getLooper, which waits until the started thread has prepared its
        // Looper.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        return new Handler(looper);
    }
}
