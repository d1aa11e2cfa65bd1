// Stand-in for androidx.core ContextCompat.checkSelfPermission (under a misleading holder name), written from its callers.
package app.json;

import android.content.Context;

public class JsonUtils {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
