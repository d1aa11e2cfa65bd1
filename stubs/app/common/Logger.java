// Alias of W1.A (R8-merged statics). R8-merged static class; its Kotlin members (ResultKt/CloseableKt) hand on to the real ones. Other layers add their members (icons, app logging) here.
package app.common;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Logger {
    private Logger() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- G: material icon getter ----

    /** Icons.Rounded.Sms (the same getter as W1.A.w). */
    public static b0.e_2 getSmsIcon() {
        return W1.A.w();
    }
}
