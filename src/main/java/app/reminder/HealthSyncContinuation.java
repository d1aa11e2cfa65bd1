package app.reminder;

import ir.alvirex.app.work.HealthSyncWorker;

import S2.Continuation;

import U2.ContinuationImpl;

/**
 * Saved state for HealthSyncWorker.runSuspend. result holds the value delivered on resume, and
 * label holds the point at which the worker continues.
 */
public final class HealthSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HealthSyncWorker worker;

    public HealthSyncContinuation(HealthSyncWorker healthsyncworker, Continuation continuation) {
        super(continuation);
        worker = healthsyncworker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resumption of the suspended worker
        label |= 0x80000000;
        return worker.runSuspend(this);
    }
}
