// Stand-in for androidx.core NotificationManagerCompat, written from its callers.
package L0;

import android.app.NotificationManager;
import android.content.Context;

public class s_2 {
    /** Lock for the side channel. */
    public static final Object e = new Object();
    public static r_2 f;

    public final NotificationManager a;

    public s_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
