/*
 * Suspendable two-argument task that writes one user message, built from its text and an optional
 * attached file, through HealthDao.addMessage and returns the new message id as a Long. invoke
 * builds a fresh instance bound to the given continuation and runs its body.
 */
package app.agent;

import app.health.HealthDao;
import app.health.HealthDaoCompanion;

import concurrency.WorkScope;

import continuations.Resumable;

import coroutines.SuspendLambdaBase;

import functions.BinaryFunction;

import logging.Logger;

import schema.SchemaHelper;

import java.io.File;

public final class StoreUserMessage extends SuspendLambdaBase implements BinaryFunction {
    public final String text;
    public final File file;

    /**
     * Parameter order here is continuation, file, text, which differs from the field order.
     */
    public StoreUserMessage(Resumable continuation, File file, String text) {
        // Arity 2 matches invoke, which takes the work scope and the continuation.
        super(2, continuation);
        this.text = text;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the work scope and the second the continuation; create ignores the
        // scope and copies only text and file.
        return ((StoreUserMessage) create((Resumable) obj2, (WorkScope) obj)).invokeBody(SchemaHelper.DEFAULT);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        String text = this.text;
        return new StoreUserMessage(continuation, this.file, text);
    }

    @Override
    public final Object invokeBody(Object obj) {
        Logger.checkResult(obj);
        HealthDaoCompanion companion = HealthDao.companion;
        String text = this.text;
        // An empty text is stored as null rather than "".
        if (text.length() == 0) {
            text = null;
        }
        File file = this.file;
        // The file is stored by its absolute path, or as null when no file is attached.
        long messageId = HealthDao.addMessage("user", text, file != null ? file.getAbsolutePath() : null, null, 8);
        return new Long(messageId);
    }
}
