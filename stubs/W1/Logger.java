// R8-merged static class; its Kotlin members (ResultKt/CloseableKt) hand on to the real ones. Other layers add their members (icons, app logging) here.
package W1;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Logger {
    private Logger() {
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // ---- G: material icon getter ----

    /** Icons.Rounded.Medication (the same getter as W1.A.v). */
    public static b0.e_2 v() {
        return W1.A.v();
    }

    /** androidx.core Preconditions.checkNotNull(reference, message). */
    public static <T> T g(T reference, String message) {
        return java.util.Objects.requireNonNull(reference, message);
    }
}
