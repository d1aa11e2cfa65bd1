package app.reminder;

import ir.alvirex.app.work.InsightWorker;

import S2.Continuation;

import U2.ContinuationImpl;

public final class InsightContinuation extends ContinuationImpl {

    public final InsightWorker worker;

    public Object result;

    public InsightWorker insightWorker;

    public int label;

    /**
     * The worker is stored first so that invokeSuspend can always hand this continuation back to
     * the same InsightWorker.
     */
    public InsightContinuation(InsightWorker insightworker, Continuation continuation) {
        super(continuation);
        worker = insightworker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resumption of the suspended worker
        label |= 0x80000000;
        return worker.runSuspend(this);
    }
}
