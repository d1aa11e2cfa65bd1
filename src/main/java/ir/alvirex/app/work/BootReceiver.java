/*
 * Initializes the database and preferences before rescheduling every reminder, then initializes
 * logging.
 */
package ir.alvirex.app.work;

import app.reminder.ReminderScheduler;

import app.screens.ComposeHelpers;

import support.Logger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Re-arms the scheduled reminders after the device boots. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ComposeHelpers.initDatabaseAndPreferences(context);
        ReminderScheduler.rescheduleAll();
        // Logging is set up only after rescheduling, so the two calls above run before it.
        Logger.init(context);
    }
}
