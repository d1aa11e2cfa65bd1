// R8-merged statics: Kotlin ResultKt/CloseableKt members (handed on to the real ones) and the app's background-work start.
package support;

import android.content.Context;

import app.api.FeatureFlags;
import ir.alvirex.app.work.HealthSyncWorker;
import ir.alvirex.app.work.InsightWorker;
import ir.alvirex.app.work.SmsScanWorker;
import java.io.Closeable;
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

    /** Enqueues the background work: insights, the SMS scan and, with Health Connect on, its sync. */
    public static void init(Context context) {
        X1.s_2 work = X1.s_2.N(context);
        work.enqueueUniqueWork("insights", X1.n_2.KEEP, new W1.t_2(InsightWorker.class).b());
        work.enqueueUniqueWork("sms-scan", X1.n_2.KEEP, new W1.t_2(SmsScanWorker.class).b());
        if (FeatureFlags.getBoolean("hc_enabled", false)) {
            work.enqueueUniqueWork("health-sync", X1.n_2.KEEP, new W1.t_2(HealthSyncWorker.class).b());
        }
    }
}
