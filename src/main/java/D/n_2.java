package D;

import app.chat.SmsPermissionLambda;

/** SmsPermissionLambda (capture, kind, capture) under the name the schedule and reminders use. */
public final class n_2 extends SmsPermissionLambda {
    public n_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
