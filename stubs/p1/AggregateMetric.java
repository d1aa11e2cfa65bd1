// Stand-in for Health Connect AggregateMetric, written from its callers: the record type and how its values add up.
package p1;

import java.util.function.BinaryOperator;
import java.util.function.Function;

public class AggregateMetric<T> {
    public final Class<?> recordType;
    final Function<Object, T> value;
    final BinaryOperator<T> sum;

    public AggregateMetric(Class<?> recordType, Function<Object, T> value, BinaryOperator<T> sum) {
        this.recordType = recordType;
        this.value = value;
        this.sum = sum;
    }

    /** Adds up the metric over records of its type; null when there are none. */
    public T total(Iterable<?> records) {
        T total = null;
        for (Object record : records) {
            if (recordType.isInstance(record)) {
                T v = value.apply(record);
                total = total == null ? v : sum.apply(total, v);
            }
        }
        return total;
    }
}
