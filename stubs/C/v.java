// Stand-in for androidx.lifecycle.viewmodel CreationExtras, written from its callers.
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class v {
    public final Map<Object, Object> k = new LinkedHashMap<>();
}
