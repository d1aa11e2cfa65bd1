/*
 * Coroutine body that handles a reminder broadcast and then releases it. invoke builds a fresh
 * copy through create, using the given completion, and runs it immediately. create copies the
 * captured context, receiver, intent and pending result, and ignores the scope argument. The body
 * has no suspension point, so one call to invokeSuspend does all the work.
 */
package app.reminder;

import O2.Unit;

import U2.SuspendLambda;

import W1.A;

import a3.Function2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.screens.ComposeHelpers;

import ir.alvirex.app.work.ReminderReceiver;

import S2.Continuation;

public final class ReminderReceiverWork extends SuspendLambda implements Function2 {
    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final ReminderReceiver receiver;

    public ReminderReceiverWork(Context context, ReminderReceiver receiver, Intent intent,
                         BroadcastReceiver.PendingResult pendingresult,
                         Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.receiver = receiver;
        this.intent = intent;
        this.pendingResult = pendingresult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderReceiverWork) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Intent intent1 = intent;
        BroadcastReceiver.PendingResult pendingResult1 = pendingResult;
        return new ReminderReceiverWork(context, receiver, intent1, pendingResult1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BroadcastReceiver.PendingResult pendingresult = pendingResult;
        Context context1 = context;
        A.J(obj);
        try {
            // If initialization throws, handleAction is skipped, the finally block still finishes
            // the broadcast, and the exception propagates to the caller.
            ComposeHelpers.initDatabaseAndPreferences(context1);
            ReminderReceiver.handleAction(receiver, context1, intent);
        } finally {
            // Always release the broadcast, even if handling failed
            pendingresult.finish();
        }
        return Unit.INSTANCE;
    }
}
