// Stand-in for androidx.core AppOpsManagerCompat (API 29 part), written from its callers.
package L0;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Checks an op via AppOpsManager; no manager yields 1.
 */
public class c_2 {
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? 1 : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
