// Alias of W1.A (R8-merged statics). R8-merged static class; its Kotlin members (ResultKt/CloseableKt) hand on to the real ones. Other layers add their members (icons, app logging) here.
package logging;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Logger {
    private Logger() {
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- G: material icon getter, and the cache of an icon the first commit builds ----

    public static vector.VectorIcon cachedPersonOutline;

    /** Icons.Rounded.Sms (the same getter as W1.A.w). */
    public static b0.e_2 smsIcon() {
        return W1.A.w();
    }
}
