// Stand-in for androidx.work Data (worker input/output key-values), written from its callers.
package support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
