// Stand-in for Health Connect ReadRecordsRequest, written from its callers.
package p1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class b_2<T> {
    public final Class<T> recordType;
    public final r1.a timeRangeFilter;

    public b_2(KClass<T> recordType, r1.a timeRangeFilter) {
        this.recordType = JvmClassMappingKt.getJavaClass(recordType);
        this.timeRangeFilter = timeRangeFilter;
    }
}
