// Stand-in for kotlin.Result statics (a = exceptionOrNull; the real one has a JVM name Java cannot call).
package O2;

import kotlin.Result;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
