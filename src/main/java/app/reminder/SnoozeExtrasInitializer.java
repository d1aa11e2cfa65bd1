/*
 * Function object that puts a boolean "snoozed" extra, set to true, on the intent it receives.
 * SNOOZED is a shared instance built with arity 1 for callers that need this marker.
 */
package app.reminder;

import O2.Unit;

import android.content.Intent;

import b3.Intrinsics;

import b3.Lambda;

import a3.Function1;

public final class SnoozeExtrasInitializer extends Lambda implements Function1 {

    public static final SnoozeExtrasInitializer SNOOZED = new SnoozeExtrasInitializer(1);

    public SnoozeExtrasInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkNotNullParameter(intent, "$this$pending");
        intent.putExtra("snoozed", true);
        return Unit.INSTANCE;
    }
}
