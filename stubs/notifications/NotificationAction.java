// Stand-in for androidx.core NotificationCompat.Action (second name of L0.d_2), written from its callers.
package notifications;

import android.app.PendingIntent;

public class NotificationAction extends L0.d_2 {
    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        super(0, title, actionIntent);
    }
}
