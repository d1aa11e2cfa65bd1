// Stand-in for Health Connect AggregationResult, written from its callers.
package p1;

import java.util.HashMap;
import java.util.Map;

public class AggregationResult {
    private final Map<AggregateMetric<?>, Object> values = new HashMap<>();

    public <T> void put(AggregateMetric<T> metric, T value) {
        if (value != null) {
            values.put(metric, value);
        }
    }

    /** get(metric): null when no record contributed. */
    @SuppressWarnings("unchecked")
    public <T> T c(AggregateMetric<T> metric) {
        return (T) values.get(metric);
    }
}
