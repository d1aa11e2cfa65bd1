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

public final class UserTokenEstimator extends SuspendLambdaBase implements BinaryFunction {
    public final String name;
    public final File file;

    /**
     * Parameter order here is continuation, file, name, which differs from the field order.
     */
    public UserTokenEstimator(Resumable continuation, File file, String name) {
        super(2, continuation);
        this.name = name;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh instance bound to the given continuation.
        return ((UserTokenEstimator) create((Resumable) obj2, (WorkScope) obj)).invokeBody(SchemaHelper.DEFAULT);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        String name = this.name;
        return new UserTokenEstimator(continuation, this.file, name);
    }

    @Override
    public final Object invokeBody(Object obj) {
        Logger.checkResult(obj);
        HealthDaoCompanion companion = HealthDao.companion;
        String name = this.name;
        // An empty name is stored as null rather than "".
        if (name.length() == 0) {
            name = null;
        }
        File file = this.file;
        // The file's absolute path is stored, or null when there is no file. No message list is
        // passed for the "user" role.
        long messageId = HealthDao.addMessage("user", name, file != null ? file.getAbsolutePath() : null, null, 8);
        return new Long(messageId);
    }
}
