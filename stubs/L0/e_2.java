// Stand-in for androidx.core NotificationCompat.Builder, written from its callers; builds a real android.app.Notification.
package L0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

/**
 * a() turns these fields into a platform Notification, taking when, icon and flags from o.
 */
public class e_2 {
    public Context a;
    /** Actions (d_2). */
    public ArrayList b;
    public ArrayList c;
    /** Invisible actions. */
    public ArrayList d;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    /** Priority. */
    public int h;
    /** Show the "when" time. */
    public boolean i;
    public app.insights.l_2 k;
    /** Colour. */
    public int l;
    /** Channel id. */
    public String m;
    public boolean n;
    /** Holds icon, when, flags and sound fields set directly by callers. */
    public Notification o;
    public ArrayList p;

    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public static CharSequence b(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public void c(app.insights.l_2 style) {
        k = style;
    }

    /**
     * Invisible actions d are not added here, unlike NotificationCompat, which stores them in
     * extras.
     */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder nb = new Notification.Builder(a, m)
                .setWhen(o.when)
                .setShowWhen(i)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setColor(l)
                .setAllowSystemGeneratedContextualActions(n);
        if (b != null) {
            for (Object action : b) {
                nb.addAction(((d_2) action).toPlatform(a));
            }
        }
        if (k != null) {
            nb.setStyle(k.toPlatform());
        }
        Notification built = nb.build();
        built.flags |= o.flags;
        return built;
    }
}
