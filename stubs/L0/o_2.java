// Stand-in for androidx.core NotificationManagerCompat.NotifyTask, written from its callers.
package L0;

import android.app.Notification;

public class o_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public o_2(String packageName, int id, Notification notification) {
        a = packageName;
        b = id;
        c = notification;
    }
}
