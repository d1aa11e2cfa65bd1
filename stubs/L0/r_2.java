// Stand-in for androidx.core NotificationManagerCompat.SideChannelManager, written from its callers.
// There are no side-channel listener services here, so queued tasks are posted through NotificationManager.
package L0;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class r_2 {
    public final Handler b_3;

    public r_2(Context context) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        b_3 = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.obj instanceof o_2) {
                o_2 task = (o_2) msg.obj;
                nm.notify(null, task.b, task.c);
            }
            return true;
        });
    }
}
