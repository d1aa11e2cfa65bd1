// Stand-in for Compose's BroadcastFrameClock (runtime internals; only compiled): lock l, awaiters n.
package F;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Object l = new Object();
    public List n = new ArrayList();
}
