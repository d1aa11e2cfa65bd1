/*
 * Coroutine body that records a medication status by calling HealthDao.logMedication with the
 * MedLog's medId, its scheduledAt and the given status string. StatusHandler in mode 0 launches it
 * on the IO dispatcher. invoke builds a fresh instance through create and runs it to completion,
 * returning Unit.
 */
package app.health2;

import app.common.Logger;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.MedLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStatusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MedLog store;
    public final String status;

    public SaveStatusTask(MedLog store, String status, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance bound to the caller's continuation is run, so this object itself can be
        // launched repeatedly.
        SaveStatusTask task = (SaveStatusTask) create(coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy carries the same store and status, so every created instance writes the same
        // entry.
        return new SaveStatusTask(this.store, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.throwOnFailure(result);
        HealthDbHelper helper = HealthDao.helper;
        MedLog store = this.store;
        long id = store.medId;
        String status = this.status;
        // The write is keyed by medication id and scheduled time, so it targets that one scheduled
        // entry with the given status.
        HealthDao.logMedication(id, store.scheduledAt, status);
        return Unit.INSTANCE;
    }
}
