// Stand-in for androidx.work ConstraintTracker, written from its callers.
package d2;

import java.util.LinkedHashSet;
import java.util.Set;

public class f_2 {
    /** Lock. */
    public final Object c = new Object();
    /** Listeners (c2.b_2). */
    public final Set<c2.b_2> d = new LinkedHashSet<>();

    /** stopTracking(): nothing is tracked here. */
    public void d() {
    }
}
