// Stand-in for the Health Connect provider app: an in-memory record store with availability and granted-permission
// state that tests and the launcher set. The client names (b1.b_2, b1.HealthConnectClient, d1.a) read from here.
package devices;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HealthConnectStandIn {
    public static final int SDK_UNAVAILABLE = 1;
    public static final int SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2;
    public static final int SDK_AVAILABLE = 3;

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.health.ACTION_REQUEST_PERMISSIONS";
    public static final String EXTRA_REQUESTED = "requested_permissions_string";
    public static final String EXTRA_GRANTED = "granted_permissions_string";

    private static final List<Object> RECORDS = new ArrayList<>();
    private static final Set<String> GRANTED = new LinkedHashSet<>();
    private static int sdkStatus = SDK_UNAVAILABLE;

    private HealthConnectStandIn() {
    }

    public static synchronized void setSdkStatus(int status) {
        sdkStatus = status;
    }

    public static synchronized int sdkStatus() {
        return sdkStatus;
    }

    /** Adds a record (n1.Z_2, n1.U_2, ... : any n1.HealthRecord). */
    public static synchronized void insert(n1.HealthRecord record) {
        RECORDS.add(record);
    }

    public static synchronized void clear() {
        RECORDS.clear();
        GRANTED.clear();
    }

    public static synchronized void grant(String... permissions) {
        GRANTED.addAll(Arrays.asList(permissions));
    }

    public static synchronized void revokeAll() {
        GRANTED.clear();
    }

    public static synchronized Set<String> granted() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(GRANTED));
    }

    /** Records of the type whose time span falls in the range, in insertion order. */
    public static synchronized <T> List<T> read(Class<T> type, r1.a range) {
        List<T> out = new ArrayList<>();
        for (Object record : RECORDS) {
            n1.HealthRecord r = (n1.HealthRecord) record;
            if (type.isInstance(record) && range.contains(r.startTime(), r.endTime())) {
                out.add(type.cast(record));
            }
        }
        return out;
    }

    /**
     * The user approves the waiting Health Connect permission requests of the activity: the requested permissions
     * are granted and reported back. Returns how many requests were answered.
     */
    public static int approvePermissionRequests(Activity activity) {
        return app.activity.ResultRegistry.answer(activity, ACTION_REQUEST_PERMISSIONS, request -> {
            String[] requested = request.getStringArrayExtra(EXTRA_REQUESTED);
            grant(requested);
            return new results.ActivityOutcome(new Intent().putExtra(EXTRA_GRANTED, requested), Activity.RESULT_OK);
        });
    }
}
