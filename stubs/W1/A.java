// R8-merged static class; its Kotlin members (ResultKt/CloseableKt) hand on to the real ones. Other layers add their members (icons, app logging) here.
package W1;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class A {
    private A() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
