// Stand-in for kotlinx OnUndeliveredElementKt (a = callUndeliveredElementCatchingException).
package q3;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static O2.b_2 a(Function1 onUndelivered, Object element, O2.b_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new O2.b_2("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }
}
