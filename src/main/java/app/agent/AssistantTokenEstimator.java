package app.agent;

import app.health.HealthDao;
import app.health.HealthDaoCompanion;

import concurrency.WorkScope;

import continuations.Resumable;

import coroutines.SuspendLambdaBase;

import functions.BinaryFunction;

import logging.Logger;

import schema.SchemaHelper;

import java.util.List;

public final class AssistantTokenEstimator extends SuspendLambdaBase implements BinaryFunction {
    public final String sessionId;
    public final List messages;

    public AssistantTokenEstimator(String sessionId, List messages, Resumable continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once
        // with SchemaHelper.DEFAULT.
        return ((AssistantTokenEstimator) create((Resumable) obj2, (WorkScope) obj)).invokeBody(SchemaHelper.DEFAULT);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Only sessionId and messages are carried over; the scope argument is ignored.
        return new AssistantTokenEstimator(this.sessionId, this.messages, continuation);
    }

    @Override
    public final Object invokeBody(Object obj) {
        Logger.checkResult(obj);
        HealthDaoCompanion companion = HealthDao.companion;
        List messages = this.messages;
        // Stores the message list under the "assistant" role with this session id. The row id is
        // returned boxed as a Long.
        long messageId = HealthDao.addMessage("assistant", this.sessionId, null, messages, 4);
        return new Long(messageId);
    }
}
