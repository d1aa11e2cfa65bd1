/*
 * Coroutine body that marks one insight as dismissed. It sets dismissed to 1 in the "insights"
 * table for the row whose id matches the held Insight. It then calls HealthDao.notifyDataChanged
 * so that readers of that data can refresh. invoke builds a fresh task through create and runs
 * invokeSuspend on it directly.
 */
package app.health2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.common.Logger;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.Insight;
import app.insights.InsightsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissInsightTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Insight repository;

    public DismissInsightTask(Insight repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create returns a new instance bound to the caller's continuation, so this object can be
        // launched more than once.
        DismissInsightTask task = (DismissInsightTask) create(coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        // The body never suspends, so the update has finished by the time invoke returns Unit.
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DismissInsightTask(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.throwOnFailure(result);
        HealthDbHelper helper = HealthDao.helper;
        // The id is bound to the "id = ?" placeholder as a selection argument instead of being
        // concatenated into the SQL.
        String[] args = new String[]{String.valueOf(this.repository.id)};
        SQLiteDatabase database = HealthDao.getDatabase();
        Pair[] pairs = new Pair[1];
        Integer flag = 1;
        pairs[0] = new Pair("dismissed", flag);
        ContentValues values = db.CursorUtils.contentValuesOf(pairs);
        // The count of updated rows is ignored: if no row has this id nothing changes, yet
        // notifyDataChanged still runs.
        database.update("insights", values, "id = ?", args);
        HealthDao.notifyDataChanged();
        return Unit.INSTANCE;
    }
}
