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

public final class StoreAssistantReply extends SuspendLambdaBase implements BinaryFunction {
    public final String reply;
    public final List cards;

    public StoreAssistantReply(String reply, List cards, Resumable continuation) {
        super(2, continuation);
        this.reply = reply;
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once
        // with SchemaHelper.DEFAULT.
        return ((StoreAssistantReply) create((Resumable) obj2, (WorkScope) obj)).invokeBody(SchemaHelper.DEFAULT);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Only reply and cards are carried over; the scope argument is ignored.
        return new StoreAssistantReply(this.reply, this.cards, continuation);
    }

    @Override
    public final Object invokeBody(Object obj) {
        Logger.checkResult(obj);
        HealthDaoCompanion companion = HealthDao.companion;
        List cards = this.cards;
        // Stores the reply and its cards under the "assistant" role. The row id is returned boxed as
        // a Long.
        long messageId = HealthDao.addMessage("assistant", this.reply, null, cards, 4);
        return new Long(messageId);
    }
}
