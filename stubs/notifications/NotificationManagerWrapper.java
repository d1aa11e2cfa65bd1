// Stand-in for androidx.core NotificationManagerCompat (second name of L0.s_2), written from its callers.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends L0.s_2 {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        notificationManager = a;
    }
}
