// R8-merged statics: a Kotlin ResultKt member and the app's background-work start (see support.Logger).
package app.util;

import android.content.Context;
import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Logger {
    private Logger() {
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void flush(Context context) {
        support.Logger.init(context);
    }
}
