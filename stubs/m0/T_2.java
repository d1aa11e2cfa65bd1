// Stand-in for Compose's AndroidUiDispatcher (ui internals; only compiled): lock o, frame callbacks q.
package m0;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public final Object o = new Object();
    public final List q = new ArrayList();
}
