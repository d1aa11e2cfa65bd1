// Alias of W1.A (R8-merged statics). R8-merged static class; its Kotlin members (ResultKt/CloseableKt) hand on to the real ones. Other layers add their members (icons, app logging) here.
package util;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Logger {
    private Logger() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // ---- G: material icon getters ----

    private static b0.e_2 _closeIconIcon;

    /** Icons.Rounded.Close. */
    public static b0.e_2 closeIcon() {
        if (_closeIconIcon == null) {
            _closeIconIcon = b0.d_2.placeholder("Rounded.Close");
        }
        return _closeIconIcon;
    }

    /** Icons.Rounded.Medication (the same getter as W1.A.v). */
    public static b0.e_2 emptyIcon() {
        return W1.A.v();
    }
}
