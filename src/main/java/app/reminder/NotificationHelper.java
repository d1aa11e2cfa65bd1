/*
 * Builds and posts one notification that opens MainActivity at a given route, optionally carrying
 * a prompt and extra actions. post only forwards to postNotification. postNotification first
 * applies defaults chosen by bits of i and checks its arguments. It then fills builder e_2 field
 * by field, adds a big-text style holding the body, and attaches a PendingIntent whose request
 * code is the notification id. The built notification is either queued to s_2.f when its extras
 * ask for the side channel, or passed to NotificationManager.notify under that same id.
 */
package app.reminder;

import L0.d_2;
import L0.e_2;
import L0.o_2;
import L0.r_2;
import L0.s_2;

import P2.t_2;

import X1.u_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import b3.Intrinsics;

import app.insights.l_2;

import ir.alvirex.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationHelper {
    /**
     * Nothing is posted when POST_NOTIFICATIONS is not granted on API 33 and above, and the caller
     * gets no signal either way.
     */
    // Name SmsScanner and InsightsKt call it by.
    public static void post(Context context, int id, String channelId, String title, String text, String route, String prompt, List actions, int i) { postNotification(context, id, channelId, title, text, route, prompt, actions, i); }

    public static void postNotification(Context context, int id, String channelId, String title, String text,
                                        String route, String prompt, List actions, int i) {
        // Bits of i mark the parameters left at their defaults
        if ((i & 0x40) != 0) {
            // Bit 0x40 drops whatever prompt was passed, and bit 0x80 swaps the actions list for
            // t_2.k.
            prompt = null;
        }
        if ((i & 0x80) != 0) {
            actions = t_2.k;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(actions, "actions");
        // No runtime check is made below API 33; from 33 on, posting goes ahead only when u_2.k
        // returns 0.
        if (Build.VERSION.SDK_INT < 33 || u_2.k(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            e_2 notificationbuilder = new e_2();
            notificationbuilder.b = new ArrayList();
            notificationbuilder.c = new ArrayList();
            notificationbuilder.d = new ArrayList();
            notificationbuilder.i = true;
            notificationbuilder.l = 0;
            Notification notification = new Notification();
            notificationbuilder.o = notification;
            notificationbuilder.a = context;
            notificationbuilder.m = channelId;
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            notificationbuilder.h = 0;
            notificationbuilder.p = new ArrayList();
            notificationbuilder.n = true;
            notification.icon = 2131034122;
            notificationbuilder.l = -13662546;
            notificationbuilder.e = e_2.b(title);
            notificationbuilder.f = e_2.b(text);
            l_2 bigtextstyle = new l_2();
            bigtextstyle.l = e_2.b(text);
            notificationbuilder.c(bigtextstyle);
            notification.flags |= 0x10;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(0x14000000);
            // route is stored as given, so a null route becomes a null extra. The prompt key is
            // added only for a non-null prompt, so MainActivity sees no key at all rather than a
            // null value.
            intent.putExtra("route", route);
            if (prompt != null) {
                intent.putExtra("prompt", prompt);
            }
            // Using the notification id as the request code gives each id its own PendingIntent,
            // and posting again with the same id targets that same PendingIntent.
            PendingIntent pendingintent = PendingIntent.getActivity(context, id, intent, 0x8000000 | 0x4000000);
            Intrinsics.checkNotNullExpressionValue(pendingintent, "getActivity(...)");
            notificationbuilder.g = pendingintent;
            // j becomes 1 only for the channel ids "urgent", "meds" and "reminders", and stays 0
            // for any other id; it then overwrites the 0 put in h earlier.
            int j = 0;
            switch (channelId.hashCode()) {
                case -836906175: 
                    if (channelId.equals("urgent")) {
                        j = 1;
                    }
                    break;

                case 3347495: 
                    if (channelId.equals("meds")) {
                        j = 1;
                    }
                    break;

                case 1103187521: 
                    if (channelId.equals("reminders")) {
                        j = 1;
                    }
                    break;

                default: 
                    break;
            }
            notificationbuilder.h = j;
            Iterator iterator = actions.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                d_2 notificationaction = (d_2) iterator.next();
                // Null entries in actions are skipped rather than added to b.
                if (notificationaction != null) {
                    notificationbuilder.b.add(notificationaction);
                }
            } while (true);
            // A SecurityException thrown while building or posting is swallowed, so the caller
            // cannot tell whether anything appeared.
            try {
                s_2 NH = new s_2(context);
                Notification n = notificationbuilder.a();
                BaseBundle notifbundle = n.extras;
                NotificationManager nm = NH.a;
                // Notifications flagged for the side channel are queued there instead of posted
                if (notifbundle != null && notifbundle.getBoolean("android.support.useSideChannel")) {
                    o_2 sidechannelnotification = new o_2(context.getPackageName(), id, n);
                    // s_2.f is created once, under the s_2.e lock and from the application
                    // context. It then gets a message carrying the package name, the id and the
                    // notification.
                    synchronized (s_2.e) {
                        if (s_2.f == null) {
                            s_2.f = new r_2(context.getApplicationContext());
                        }
                        s_2.f.b_3.obtainMessage(0, sidechannelnotification).sendToTarget();
                    }
                    // Any notification already shown under this id is cancelled once the new one
                    // has been queued.
                    nm.cancel(null, id);
                } else {
                    nm.notify(null, id, n);
                }
            } catch (SecurityException securityexception) {
            }
        }
    }
}
