// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable): saved states a, live holders b, parent registry c.
package O;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** Its Saver (kept for rememberSaveable's signature; nothing is saved across activities). */
    public static final Object d = new Object();

    public final Map a;
    public final Map b = new LinkedHashMap();
    public i_2 c;

    public g_2(Map saved) {
        this.a = saved;
    }
}
