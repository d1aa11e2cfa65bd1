// Stand-in for androidx.core NotificationCompat.Action, written from its callers.
package L0;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

/**
 * Capped-title action; icon 0 becomes a platform action with null icon.
 */
public class d_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public d_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = e_2.b(title);
        this.actionIntent = actionIntent;
    }

    Notification.Action toPlatform(android.content.Context context) {
        Icon i = icon == 0 ? null : Icon.createWithResource(context, icon);
        return new Notification.Action.Builder(i, title, actionIntent).build();
    }
}
