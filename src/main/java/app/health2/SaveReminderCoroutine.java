/*
 * Saves a new medication from form state when resumed. The title is trimmed, a blank note becomes
 * null, and the days come from the store's selection and the enabled flag from its state. The row
 * is inserted through HealthDao with the source "user", and the long result is returned boxed.
 */
package app.health2;

import app.screens.CollectionUtils;
import compose.StateHolder;
import continuation.ContinuationRef;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import functions.Func2;
import lang.SchemaHelper;
import scope.ScopeHandle;
import snapshot.Store;
import strings.Blanks;
import strings.Trimming;
import suspend.SuspendBlock;
import util.Logger;

public final class SaveReminderCoroutine extends SuspendBlock implements Func2 {
    public final StateHolder noteState;
    public final Store store;
    public final StateHolder titleState;
    public final StateHolder reminderEnabledState;

    public SaveReminderCoroutine(Store store, StateHolder titleState, StateHolder noteState, StateHolder enabledState, ContinuationRef continuation) {
        super(2, continuation);
        this.store = store;
        this.titleState = titleState;
        this.noteState = noteState;
        this.reminderEnabledState = enabledState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value first; the insert runs only after this returns.
        Logger.throwOnFailure(obj);
        HealthDbHelper helper = HealthDao.helper;
        String text = Trimming.trim((String) this.titleState.getValue()).toString();
        String str = (String) this.noteState.getValue();
        // Only the title is trimmed: a note of "  " is stored as null, but a note of " daily "
        // keeps its spaces.
        return new Long(HealthDao.insertMedication(text, Blanks.isBlank(str) ? null : str, null, null, CollectionUtils.selectedDays(this.store), (Boolean) this.reminderEnabledState.getValue(), null, "user"));
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        StateHolder noteState = this.noteState;
        StateHolder enabledState = this.reminderEnabledState;
        return new SaveReminderCoroutine(this.store, this.titleState, noteState, enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to the given continuation and runs its body at once with unit,
        // so the insert happens during this call.
        return ((SaveReminderCoroutine) create((ContinuationRef) obj2, (ScopeHandle) obj)).invokeSuspend(SchemaHelper.unit);
    }
}
