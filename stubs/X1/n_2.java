// Stand-in for androidx.work WorkContinuationImpl (unique work), written from its callers.
package X1;

import java.util.List;
import java.util.concurrent.Future;

public class n_2 {
    /** ExistingWorkPolicy ordinals. */
    public static final int REPLACE = 0, KEEP = 1, APPEND = 2, APPEND_OR_REPLACE = 3;

    final s_2 workManager;
    final String name;
    final int policy;
    final List<W1.u_2> requests;

    public n_2(s_2 workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue(): runs the requests in order on a background thread. */
    public Future<?> P() {
        return workManager.enqueue(this);
    }
}
