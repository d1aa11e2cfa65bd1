// Stand-in for the Health Connect client, written from its callers: reads the stand-in provider's store
// (devices.HealthConnectStandIn); a read of a type needs its read permission granted.
package b1;

import devices.HealthConnectStandIn;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads come from the in-process HealthConnectStandIn store instead of the Health Connect
 * provider, and a read without its read permission throws SecurityException, as the real client
 * does.
 */
public class HealthConnectClient {
    private final PermissionController permissionController = new PermissionController();

    /** permissionController */
    public PermissionController a() {
        return permissionController;
    }

    private static void checkRead(Class<?> type) {
        String permission = androidx.health.connect.client.permission.HealthPermission
                .getReadPermission(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
        if (!HealthConnectStandIn.granted().contains(permission)) {
            throw new SecurityException("Caller doesn't have " + permission);
        }
    }

    /** readRecords(request) */
    public <T> p1.ReadRecordsResponse<T> e(p1.b_2<T> request) {
        checkRead(request.recordType);
        // Every matching record comes back in one response: no page size or page token is read,
        // unlike the real client, which pages its results.
        return new p1.ReadRecordsResponse<>(HealthConnectStandIn.read(request.recordType, request.timeRangeFilter));
    }

    /** aggregateGroupByPeriod(request): one group per period slice from the local start to the local end. */
    public List<p1.PeriodGroup> b(p1.a request) {
        for (p1.AggregateMetric<?> metric : request.metrics) {
            checkRead(metric.recordType);
        }
        ZoneId zone = ZoneId.systemDefault();
        List<p1.PeriodGroup> groups = new ArrayList<>();
        LocalDateTime end = request.timeRangeFilter.localEndTime;
        for (LocalDateTime from = request.timeRangeFilter.localStartTime; from.isBefore(end); ) {
            LocalDateTime to = from.plus(request.timeRangeSlicer);
            if (to.isAfter(end)) {
                to = end;
            }
            Instant start = from.atZone(zone).toInstant();
            r1.a slice = new r1.a(start, to.atZone(zone).toInstant(), null, null);
            p1.AggregationResult result = new p1.AggregationResult();
            boolean any = false;
            for (p1.AggregateMetric<?> metric : request.metrics) {
                any |= add(result, metric, HealthConnectStandIn.read(metric.recordType, slice));
            }
            if (any) {
                groups.add(new p1.PeriodGroup(result, from));
            }
            from = to;
        }
        return groups;
    }

    private static <T> boolean add(p1.AggregationResult result, p1.AggregateMetric<T> metric, List<?> records) {
        T total = metric.total(records);
        result.put(metric, total);
        return total != null;
    }
}
