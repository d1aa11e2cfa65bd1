// Stand-in for androidx.core NotificationCompat.BigTextStyle, written from its callers.
package app.insights;

import android.app.Notification;

public class l_2 {
    /** The big text. */
    public CharSequence l;

    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(l);
    }
}
