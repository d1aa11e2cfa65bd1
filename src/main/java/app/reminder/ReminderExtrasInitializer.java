/*
 * One-argument function object with two behaviours, picked by which constructor built it: tagging
 * a reminder intent with an appointment's id and lead hours, or inserting a collection into a
 * list.
 */
package app.reminder;

import android.content.Intent;

import app.health.Appointment;

import b3.Intrinsics;

import b3.Lambda;

import a3.Function1;

import java.util.Collection;
import java.util.List;

import O2.Unit;

// kind 0 puts appointment extras on an intent; kind 1 inserts a collection into a list at an index
public final class ReminderExtrasInitializer extends Lambda implements Function1 {

    /**
     * Holds the lead hours for kind 0 and the insert index for kind 1.
     */
    public final int hours;
    public final Object payload;
    public final int kind;

    public ReminderExtrasInitializer(Appointment appointment, int hours) {
        super(1);
        kind = 0;
        this.payload = appointment;
        this.hours = hours;
    }

    public ReminderExtrasInitializer(int index, Collection collection) {
        super(1);
        kind = 1;
        this.hours = index;
        this.payload = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the list branch.
        switch (kind) {
            case 0 -> {
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "$this$pending");
                intent.putExtra("appt", ((Appointment) payload).id);
                intent.putExtra("hours", hours);
                return Unit.INSTANCE;
            }
            default -> {
                List list = (List) obj;
                // Returns the Boolean from addAll rather than Unit, and throws if the index is
                // outside 0..size of the list.
                return list.addAll(hours, (Collection) payload);
            }
        }
    }
}
