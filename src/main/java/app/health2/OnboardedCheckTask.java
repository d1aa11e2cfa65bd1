/*
 * Coroutine that reads the "onboarded" setting through HealthDao. It returns Boolean true only
 * when the setting equals the string "1". Intrinsics.areEqual is null-safe, so a missing setting
 * or any other value yields false. invoke returns the invokeSuspend result directly, so the caller
 * gets that Boolean.
 */
package app.health2;

import app.common.Logger;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardedCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((OnboardedCheckTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        return new OnboardedCheckTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.throwOnFailure(result);
        HealthDbHelper helper = HealthDao.helper;
        // Example: a stored "0" or "true" gives false; only "1" gives true.
        return Intrinsics.areEqual(HealthDao.getSetting("onboarded"), "1");
    }

    public OnboardedCheckTask(int i, Continuation continuation) {
        super(i, continuation);
    }
}
