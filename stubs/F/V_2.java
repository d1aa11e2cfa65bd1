// Stand-in for Compose's Latch (runtime internals; only compiled): lock b, awaiters c.
package F;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    public final Object b = new Object();
    public List c = new ArrayList();
}
