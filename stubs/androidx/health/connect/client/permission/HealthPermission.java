// Stand-in for Health Connect HealthPermission, written from its callers (e0.c_2.p delegates here).
package androidx.health.connect.client.permission;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HealthPermission {
    /**
     * Only the eleven classes listed here get a name in this stub; the library maps many more
     * record types to read permissions.
     */
    private static final Map<Class<?>, String> NAMES = new HashMap<>();

    static {
        NAMES.put(n1.Z_2.class, "STEPS");
        NAMES.put(n1.U_2.class, "SLEEP");
        NAMES.put(n1.z_2.class, "HEART_RATE");
        NAMES.put(n1.Q_2.class, "RESTING_HEART_RATE");
        NAMES.put(n1.c0_2.class, "WEIGHT");
        NAMES.put(n1.e_2.class, "BLOOD_PRESSURE");
        NAMES.put(n1.d_2.class, "BLOOD_GLUCOSE");
        NAMES.put(n1.L_2.class, "OXYGEN_SATURATION");
        NAMES.put(n1.w_2.class, "EXERCISE");
        NAMES.put(n1.a.class, "TOTAL_CALORIES_BURNED");
        NAMES.put(n1.n_2.class, "DISTANCE");
    }

    private HealthPermission() {
    }

    public static String getReadPermission(KClass<?> recordType) {
        Class<?> type = JvmClassMappingKt.getJavaClass(recordType);
        String name = NAMES.get(type);
        if (name == null) {
            throw new IllegalArgumentException("Given recordType is not valid : " + type.getName());
        }
        return "android.permission.health.READ_" + name;
    }
}
