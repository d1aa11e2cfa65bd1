// R8-merged statics: Kotlin ResultKt/CloseableKt members (handed on to the real ones) and the app's background-work start.
package support;

import android.content.Context;

import app.api.FeatureFlags;
import ir.alvirex.app.work.HealthSyncWorker;
import ir.alvirex.app.work.InsightWorker;
import ir.alvirex.app.work.SmsScanWorker;
import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Logger {
    private Logger() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Every 6 h: an appointment within 30 h then gets its prep insight at least 24 h ahead (30 - 24),
     * each 08:00-23:00 notification window holds two runs or more for the day and week keys, and the
     * sync and the SMS scan feed those rules as often.
     */
    private static final long INTERVAL_HOURS = 6;

    /** Enqueues the background work as unique periodic work: insights, the SMS scan and, with Health Connect on, its sync. */
    public static void init(Context context) {
        X1.s_2 work = X1.s_2.N(context);
        work.enqueueUniquePeriodicWork("insights", X1.n_2.KEEP, new W1.t_2(InsightWorker.class, INTERVAL_HOURS, TimeUnit.HOURS).b());
        work.enqueueUniquePeriodicWork("sms-scan", X1.n_2.KEEP, new W1.t_2(SmsScanWorker.class, INTERVAL_HOURS, TimeUnit.HOURS).b());
        if (FeatureFlags.getBoolean("hc_enabled", false)) {
            work.enqueueUniquePeriodicWork("health-sync", X1.n_2.KEEP, new W1.t_2(HealthSyncWorker.class, INTERVAL_HOURS, TimeUnit.HOURS).b());
        }
    }
}
