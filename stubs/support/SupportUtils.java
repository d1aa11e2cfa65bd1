// Stand-in for merged statics: androidx.core ContextCompat.checkSelfPermission plus a cached logout icon, written from its callers.
package support;

import android.content.Context;

public class SupportUtils {
    /** Lazily built by its caller. */
    public static vector.VectorIcon logoutIcon;

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
