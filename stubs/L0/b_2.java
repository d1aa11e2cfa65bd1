// Stand-in for androidx.core AppOpsManagerCompat (API 23 part), written from its callers.
package L0;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Thin pass-throughs to AppOpsManager and Context service lookups.
 */
public class b_2 {
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T a(Context context, Class<T> service) {
        return context.getSystemService(service);
    }

    @SuppressWarnings("deprecation")
    public static int c(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }
}
